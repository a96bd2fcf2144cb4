// Stand-in for the installer's API.
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction {

    public abstract String getInstallStatusMessage();

    public abstract String getUninstallStatusMessage();

    public abstract void install(InstallerProxy ip) throws InstallException;

    public abstract void uninstall(UninstallerProxy up) throws InstallException;
}
