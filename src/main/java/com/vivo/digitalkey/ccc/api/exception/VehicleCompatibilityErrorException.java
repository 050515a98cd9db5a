package com.vivo.digitalkey.ccc.api.exception;

/**
 * The vehicle is not compatible.
 */
public class VehicleCompatibilityErrorException extends RuntimeException {

    public VehicleCompatibilityErrorException(String message) {
        super(message);
    }
}
