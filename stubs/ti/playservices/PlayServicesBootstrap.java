package ti.playservices;

/**
 * Stand-in for the bootstrap of the ti.playservices module, which the app registers by name.
 */
public class PlayServicesBootstrap
{
}
