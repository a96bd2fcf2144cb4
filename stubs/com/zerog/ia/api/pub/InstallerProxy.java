// Stand-in for the installer's API: serves services and keeps variables.
package com.zerog.ia.api.pub;

import com.installshield.wizard.service.security.SecurityService;
import java.util.HashMap;
import java.util.Map;

public class InstallerProxy {

    private final Map<String, Object> variables = new HashMap<>();
    private final SecurityService securityService;

    public InstallerProxy(SecurityService securityService) {
        this.securityService = securityService;
    }

    /**
     * Other service types give null here; the installer supplies them.
     */
    public Object getService(Class<?> type) {
        return type.isInstance(securityService) ? securityService : null;
    }

    public void setVariable(String name, Object value) {
        variables.put(name, value);
    }

    public Object getVariable(String name) {
        return variables.get(name);
    }
}
