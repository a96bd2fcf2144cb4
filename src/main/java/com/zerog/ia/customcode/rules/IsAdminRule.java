/*
 * Installer rule that is true only when the SecurityService, obtained through ruleProxy, reports
 * the current user as an administrator.
 */
package com.zerog.ia.customcode.rules;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.security.SecurityService;
import com.zerog.ia.api.pub.CustomCodeRule;

public class IsAdminRule extends CustomCodeRule {

    @Override
    public boolean evaluateRule() {

        System.err.println("Evaluating custom rule");

        String isadmin = "false";

        SecurityService ss = (SecurityService) ruleProxy
                .getService(SecurityService.class);
        boolean returnVal = false;

        try {
            returnVal = ss.isCurrentUserAdmin();
            System.out.println("****** returnVal ******* " + returnVal);
        } catch (ServiceException e) {
            // On ServiceException the stack trace is printed and returnVal stays false, so the
            // rule evaluates to false.
            System.err.println("Something went in the Admin Privilages check"
                    + " ... Returning true");
            e.printStackTrace();
        }
        if (returnVal) {
            isadmin = "true";
        }
        // As a side effect, evaluating the rule also writes the result as a string into
        // IS_UNINSTALLER_ADMIN.
        ruleProxy.setVariable("IS_UNINSTALLER_ADMIN", isadmin);

        return returnVal;
    }
}
