package my.ti.dialogs;

/**
 * Stand-in for the bootstrap of the my.ti.dialogs module, which the app registers by name.
 */
public class MyTidialogsBootstrap
{
}
