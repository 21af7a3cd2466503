package ti.playservices;

/**
 * Stand-in for the CommonJS source provider of the ti.playservices module, which the app
 * registers by name.
 */
public class CommonJsSourceProvider
{
}
