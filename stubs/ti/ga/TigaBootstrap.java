package ti.ga;

/**
 * Stand-in for the bootstrap of the ti.ga module, which the app registers by name.
 */
public class TigaBootstrap
{
}
