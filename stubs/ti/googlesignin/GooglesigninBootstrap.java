package ti.googlesignin;

/**
 * Stand-in for the bootstrap of the ti.googlesignin module, which the app registers by name.
 */
public class GooglesigninBootstrap
{
}
