/*
 * Carries boolean flags that say which air-conditioning functions are available: climate control,
 * fan speed up, fan speed down, front defrost, purge and custom temperature. Every flag starts
 * false. Values come in through the five-argument constructor or the setters, and are read back
 * through the is-prefixed getters.
 */
package com.ralrenia.kaiyi.c_car.event;

public class AirFunctionEvent {

    // 是否有温控
    private boolean hasAirCondition = false;


    /**
     * These five function flags also default to false, so an instance built with the no-argument
     * constructor reports every function as missing until its setters are called.
     */
    private boolean hasAirSpeedUpFunction = false;
    private boolean hasAirSpeedDownFunction = false;
    private boolean hasAirFrontDefrostFunction = false;
    private boolean hasAirPurgeFunction = false;
    private boolean hasAirTempCustomizeFunction = false;

    public AirFunctionEvent() {
    }

    /**
     * Sets only the five function flags; hasAirCondition stays false here and can change only
     * through setHasAirCondition.
     */
    public AirFunctionEvent(boolean hasAirSpeedUpFunction, boolean hasAirSpeedDownFunction, boolean hasAirFrontDefrostFunction, boolean hasAirPurgeFunction, boolean hasAirTempCustomizeFunction) {
        this.hasAirSpeedUpFunction = hasAirSpeedUpFunction;
        this.hasAirSpeedDownFunction = hasAirSpeedDownFunction;
        this.hasAirFrontDefrostFunction = hasAirFrontDefrostFunction;
        this.hasAirPurgeFunction = hasAirPurgeFunction;
        this.hasAirTempCustomizeFunction = hasAirTempCustomizeFunction;
    }

    public boolean isHasAirCondition() {
        return hasAirCondition;
    }

    public void setHasAirCondition(boolean hasAirCondition) {
        this.hasAirCondition = hasAirCondition;
    }

    public boolean isHasAirSpeedUpFunction() {
        return hasAirSpeedUpFunction;
    }

    public void setHasAirSpeedUpFunction(boolean hasAirSpeedUpFunction) {
        this.hasAirSpeedUpFunction = hasAirSpeedUpFunction;
    }

    public boolean isHasAirSpeedDownFunction() {
        return hasAirSpeedDownFunction;
    }

    public void setHasAirSpeedDownFunction(boolean hasAirSpeedDownFunction) {
        this.hasAirSpeedDownFunction = hasAirSpeedDownFunction;
    }

    public boolean isHasAirFrontDefrostFunction() {
        return hasAirFrontDefrostFunction;
    }

    public void setHasAirFrontDefrostFunction(boolean hasAirFrontDefrostFunction) {
        this.hasAirFrontDefrostFunction = hasAirFrontDefrostFunction;
    }

    public boolean isHasAirPurgeFunction() {
        return hasAirPurgeFunction;
    }

    public void setHasAirPurgeFunction(boolean hasAirPurgeFunction) {
        this.hasAirPurgeFunction = hasAirPurgeFunction;
    }

    public boolean isHasAirTempCustomizeFunction() {
        return hasAirTempCustomizeFunction;
    }

    public void setHasAirTempCustomizeFunction(boolean hasAirTempCustomizeFunction) {
        this.hasAirTempCustomizeFunction = hasAirTempCustomizeFunction;
    }
}
