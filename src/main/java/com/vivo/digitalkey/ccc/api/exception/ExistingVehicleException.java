package com.vivo.digitalkey.ccc.api.exception;

/**
 * A digital key is already issued for the vehicle.
 */
public class ExistingVehicleException extends RuntimeException {

    public ExistingVehicleException(String message) {
        super(message);
    }
}
