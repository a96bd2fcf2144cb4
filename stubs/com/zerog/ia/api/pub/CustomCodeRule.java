// Stand-in for the installer's API.
package com.zerog.ia.api.pub;

public abstract class CustomCodeRule {

    protected InstallerProxy ruleProxy;

    public abstract boolean evaluateRule();
}
