// Stand-in for the installer's security service: uid 0 is the admin.
package com.installshield.wizard.service.security;

import com.installshield.wizard.service.ServiceException;
import com.sun.security.auth.module.UnixSystem;

public class SecurityService {

    public boolean isCurrentUserAdmin() throws ServiceException {
        try {
            return new UnixSystem().getUid() == 0;
        } catch (LinkageError e) {
            throw new ServiceException(e.toString());
        }
    }
}
