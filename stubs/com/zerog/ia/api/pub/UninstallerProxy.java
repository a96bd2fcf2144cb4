// Stand-in for the installer's API.
package com.zerog.ia.api.pub;

import com.installshield.wizard.service.security.SecurityService;

public class UninstallerProxy extends InstallerProxy {

    public UninstallerProxy(SecurityService securityService) {
        super(securityService);
    }
}
