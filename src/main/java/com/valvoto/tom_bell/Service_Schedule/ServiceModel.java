/*
 * A named service; Serializable so a list of them can travel in Bundle arguments, as Gift_Services
 * reads them.
 */
package com.valvoto.tom_bell.Service_Schedule;

import java.io.Serializable;

/**
 * A service of the service plan.
 */
public class ServiceModel implements Serializable {
    private final String name;

    public ServiceModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
