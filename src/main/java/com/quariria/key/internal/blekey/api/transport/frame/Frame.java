package com.quariria.key.internal.blekey.api.transport.frame;

/**
 * Container with type, length and value.
 */
public final class Frame {

    private int type;
    private int length;
    /**
     * Its type is left to the caller, who must know from the frame type what to cast it to.
     */
    private Object data;

    /**
     * Get type.
     *
     * @return Frame type
     */
    public int getType() {
        return type;
    }

    /**
     * Set type.
     *
     * @param type Frame type
     */
    public void setType(final int type) {
        this.type = type;
    }

    /**
     * Get data length.
     *
     * @return Frame data length
     */
    public int getLength() {
        return length;
    }

    /**
     * Set data length.
     *
     * @param length Frame data length
     */
    public void setLength(final int length) {
        this.length = length;
    }

    /**
     * Get data.
     *
     * @return Frame data
     */
    public Object getData() {
        return data;
    }

    /**
     * Set data.
     *
     * @param data Frame data
     */
    public void setData(final Object data) {
        this.data = data;
    }
}
