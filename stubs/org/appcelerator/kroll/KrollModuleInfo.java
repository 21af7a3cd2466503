package org.appcelerator.kroll;

/**
 * Stand-in for the Titanium SDK's description of a module: what the app registers of it.
 */
public class KrollModuleInfo
{
	private final String name;
	private final String id;
	private final String version;
	private final String license;
	private boolean isJSModule;

	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author,
		String license, String copyright)
	{
		this.name = name;
		this.id = id;
		this.version = version;
		this.license = license;
	}

	public String getName()
	{
		return name;
	}

	public String getId()
	{
		return id;
	}

	public String getVersion()
	{
		return version;
	}

	public String getLicense()
	{
		return license;
	}

	public boolean isJSModule()
	{
		return isJSModule;
	}

	public void setIsJSModule(boolean isJSModule)
	{
		this.isJSModule = isJSModule;
	}
}
