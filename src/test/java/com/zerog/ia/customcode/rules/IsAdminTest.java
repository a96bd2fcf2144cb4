/*
 * Checks that the admin custom action and rule store the security service's answer as ISADMIN or
 * IS_UNINSTALLER_ADMIN, and that a failing check stores false.
 */
package com.zerog.ia.customcode.rules;

import static org.junit.Assert.assertEquals;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.security.SecurityService;
import com.zerog.ia.api.pub.Installer;
import org.junit.Test;

public class IsAdminTest {

    /**
     * Expected result as text: "true" only when the JVM's user name is root, while the service
     * tests uid 0; these agree where the uid-0 account is named root.
     */
    private static final String ROOT = String.valueOf("root".equals(System.getProperty("user.name")));

    @Test
    public void installStoresCheckInIsAdmin() throws Exception {
        assertEquals(ROOT, Installer.install(new SecurityService()));
    }

    @Test
    public void uninstallStoresCheckInIsUninstallerAdmin() throws Exception {
        assertEquals(ROOT, Installer.uninstall(new SecurityService()));
    }

    @Test
    public void ruleReturnsAndStoresCheck() {
        assertEquals(ROOT + ", IS_UNINSTALLER_ADMIN=" + ROOT, Installer.rule(new SecurityService()));
    }

    @Test
    public void failedCheckStoresFalse() throws Exception {
        // Every check throws here, so each path is expected to store and return false.
        SecurityService failing = new SecurityService() {
            @Override
            public boolean isCurrentUserAdmin() throws ServiceException {
                throw new ServiceException("cannot tell");
            }
        };
        assertEquals("false", Installer.install(failing));
        assertEquals("false", Installer.uninstall(failing));
        assertEquals("false, IS_UNINSTALLER_ADMIN=false", Installer.rule(failing));
    }
}
