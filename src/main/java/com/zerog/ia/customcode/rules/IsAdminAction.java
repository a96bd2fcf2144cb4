/*
 * Checks whether the current user has administrator rights through the installer's SecurityService
 * and stores the answer as a string variable. The install path writes ISADMIN, and the uninstall
 * path writes IS_UNINSTALLER_ADMIN, so each phase leaves its result in its own variable.
 */
package com.zerog.ia.customcode.rules;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.security.SecurityService;
import com.zerog.ia.api.pub.CustomCodeAction;
import com.zerog.ia.api.pub.InstallException;
import com.zerog.ia.api.pub.InstallerProxy;
import com.zerog.ia.api.pub.UninstallerProxy;

public class IsAdminAction extends CustomCodeAction {

    @Override
    public String getInstallStatusMessage() {
        return null;
    }

    @Override
    public String getUninstallStatusMessage() {
        return null;
    }

    @Override
    public void install(InstallerProxy ip) throws InstallException {
        System.err.println("Evaluating custom rule");

        // This defaults to "false"; only a successful check that returns true changes it.
        String isadmin = "false";

        SecurityService ss = (SecurityService) ip
                .getService(SecurityService.class);
        boolean returnVal = false;

        try {
            returnVal = ss.isCurrentUserAdmin();
            System.out.println("****** returnVal ******* " + returnVal);
        } catch (ServiceException e) {
            // When the check throws, returnVal keeps its false default, so ISADMIN is set to
            // "false".
            System.err.println("Something went in the Admin Privilages check"
                    + " ... Returning true");
        }
        if (returnVal) {
            isadmin = "true";
        }
        // The stored value is the string "true" or "false", not a boolean.
        ip.setVariable("ISADMIN", isadmin);
    }

    @Override
    public void uninstall(UninstallerProxy up) throws InstallException {
        System.err.println("Evaluating custom rule");

        String isadmin = "false";

        SecurityService ss = (SecurityService) up
                .getService(SecurityService.class);
        boolean returnVal = false;

        try {
            returnVal = ss.isCurrentUserAdmin();
        } catch (ServiceException e) {
            // When the check throws, returnVal keeps its false default, so the uninstall variable
            // is set to "false".
            System.err.println("Something went in the Admin Privilages check"
                    + " ... Returning true");
        }
        if (returnVal) {
            isadmin = "true";
        }
        // This uses a different variable name from install, so the uninstall result never
        // overwrites ISADMIN.
        up.setVariable("IS_UNINSTALLER_ADMIN", isadmin);

    }

}
