package hyperloop;

/**
 * Stand-in for the bootstrap of the hyperloop module, which the app registers by name.
 */
public class HyperloopBootstrap
{
}
