// Stand-in for the installer: runs the custom code and prints what it stored.
package com.zerog.ia.api.pub;

import com.installshield.wizard.service.security.SecurityService;
import com.zerog.ia.customcode.rules.IsAdminAction;
import com.zerog.ia.customcode.rules.IsAdminRule;

public class Installer {

    public static void main(String[] args) throws InstallException {
        SecurityService service = new SecurityService();
        System.out.println("install: ISADMIN=" + install(service));
        System.out.println("uninstall: IS_UNINSTALLER_ADMIN=" + uninstall(service));
        System.out.println("rule: " + rule(service));
    }

    public static Object install(SecurityService service) throws InstallException {
        InstallerProxy ip = new InstallerProxy(service);
        new IsAdminAction().install(ip);
        return ip.getVariable("ISADMIN");
    }

    public static Object uninstall(SecurityService service) throws InstallException {
        UninstallerProxy up = new UninstallerProxy(service);
        new IsAdminAction().uninstall(up);
        return up.getVariable("IS_UNINSTALLER_ADMIN");
    }

    public static String rule(SecurityService service) {
        IsAdminRule rule = new IsAdminRule();
        rule.ruleProxy = new InstallerProxy(service);
        return rule.evaluateRule() + ", IS_UNINSTALLER_ADMIN=" + rule.ruleProxy.getVariable("IS_UNINSTALLER_ADMIN");
    }
}
