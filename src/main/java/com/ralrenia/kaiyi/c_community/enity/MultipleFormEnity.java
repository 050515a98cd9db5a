/*
 * Holds the settings for one row of a multi-row form: label, hint, content, length cap and flags
 * for required, selectable, enabled, numeric, multi-line, bottom placement, hidden divider and
 * right-aligned text. The static factories are the usual way in. Each one calls the single public
 * constructor with a fixed mix of flags, so a row kind is chosen by picking the factory rather
 * than by setting flags one by one. After creation, every field can still be changed through its
 * setter.
 */
package com.ralrenia.kaiyi.c_community.enity;

/**
 * 多表单对象
 */
public class MultipleFormEnity {
    /**
     * Length cap used by every factory that takes no maxEms argument, e.g. normalMultiInput with
     * five arguments stores 200.
     */
    private static final int MAX_TEXT_SIZE = 200;
    /**
     * Caller-supplied key for the row; this class only stores and returns it.
     */
    private String tag;
    private String leftText;
    /**
     * No constructor or factory sets this, so it stays 0 until setLeftIcon is called.
     */
    private int leftIcon;
    private boolean isRequired;
    private boolean isSelected;
    /**
     * The true initialiser is always overwritten, because the only constructor assigns isEnable
     * from its argument.
     */
    private boolean isEnable = true;
    private boolean isBottom;
    /**
     * Stored as given with no range check; factories without a maxEms parameter pass
     * MAX_TEXT_SIZE.
     */
    private int maxEms;
    private boolean isInputNumber;
    private boolean isLongText;
    private String hintText;
    private String contentText;
    private boolean isHideDivider;
    /**
     * Only digitalSingleInput and normalSingleSelect let the caller set this; every other factory
     * passes false.
     */
    private boolean rightTextEnd;

    /**
     * Single-line, enabled text row with the default cap and the divider shown.
     */
    public static MultipleFormEnity normalSingleInput(String tag, String leftText,
                                                      boolean isRequired, String hintText, String contentText) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, MAX_TEXT_SIZE, false, false, hintText, contentText,false,false);
    }

    /**
     * Same row with a caller-chosen cap. An int in the sixth position resolves to this overload,
     * while a boolean resolves to the isInputNumber overload.
     */
    public static MultipleFormEnity normalSingleInput(String tag, String leftText,
                                                      boolean isRequired, String hintText, String contentText, int maxEms) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, maxEms, false, false, hintText, contentText,false,false);
    }

    /**
     * Adds the choice of hiding the divider to the caller-chosen cap.
     */
    public static MultipleFormEnity normalSingleInput(String tag, String leftText,
                                                      boolean isRequired, String hintText, String contentText, int maxEms,boolean isHide) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, maxEms, false, false, hintText, contentText,isHide,false);
    }

    /**
     * The only factory that hardwires isInputNumber to true; the caller also chooses the cap,
     * divider hiding and right-aligned text.
     */
    public static MultipleFormEnity digitalSingleInput(String tag, String leftText,
                                                      boolean isRequired, String hintText, String contentText, int maxEms,boolean isHide,boolean rightTextEnd) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, maxEms, true, false, hintText, contentText,isHide,rightTextEnd);
    }

    /**
     * Single-line row that always hides its divider; isBottom stays false and the cap is the
     * default.
     */
    public static MultipleFormEnity normalSingleInputBottom(String tag, String leftText,
                                                      boolean isRequired, String hintText, String contentText) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, MAX_TEXT_SIZE, false, false, hintText, contentText,true,false);
    }

    /**
     * Caller chooses isInputNumber with the default cap; pass a boolean sixth argument to reach
     * this overload.
     */
    public static MultipleFormEnity normalSingleInput(String tag, String leftText,
                                                      boolean isRequired, String hintText, String contentText, boolean isInputNumber) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, MAX_TEXT_SIZE, isInputNumber, false, hintText, contentText,false,false);
    }

    /**
     * Selection row: isSelected is true and isEnable is false, so it is the only factory that
     * creates a disabled row. It is single-line, not numeric and uses the default cap.
     */
    public static MultipleFormEnity normalSingleSelect(String tag, String leftText,
                                                       boolean isRequired, String hintText, String contentText,boolean isHide,boolean rightTextEnd) {
        return new MultipleFormEnity(tag, leftText, isRequired, true, false,
                false, MAX_TEXT_SIZE, false, false, hintText, contentText,isHide,rightTextEnd);
    }
    /**
     * Multi-line input (isLongText true) with the default cap and divider shown; the following
     * overloads add maxEms, divider hiding or both.
     */
    public static MultipleFormEnity normalMultiInput(String tag, String leftText,
                                                     boolean isRequired, String hintText, String contentText) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, MAX_TEXT_SIZE, false, true, hintText, contentText,false,false);
    }

    public static MultipleFormEnity normalMultiInput(String tag, String leftText,
                                                     boolean isRequired, String hintText, String contentText,boolean isHide) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, MAX_TEXT_SIZE, false, true, hintText, contentText,isHide,false);
    }

    public static MultipleFormEnity normalMultiInput(String tag, String leftText,
                                                     boolean isRequired, String hintText, String contentText,int maxEms) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, maxEms, false, true, hintText, contentText,false,false);
    }

    public static MultipleFormEnity normalMultiInput(String tag, String leftText,
                                                     boolean isRequired, String hintText, String contentText,int maxEms,boolean isHide) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                false, maxEms, false, true, hintText, contentText,isHide,false);
    }

    /**
     * The only factory that sets isBottom; the row is also multi-line, hides its divider and uses
     * the default cap.
     */
    public static MultipleFormEnity normalBottomInput(String tag, String leftText,
                                                      boolean isRequired, String hintText, String contentText) {
        return new MultipleFormEnity(tag, leftText, isRequired, false, true,
                true, MAX_TEXT_SIZE, false, true, hintText, contentText,true,false);
    }

    /**
     * Arguments are positional and follow field order, with leftIcon left out; the many adjacent
     * booleans match by position only, so a new factory must line them up with these parameter
     * names.
     */
    public MultipleFormEnity(String tag, String leftText, boolean isRequired, boolean isSelected,
                             boolean isEnable, boolean isBottom, int maxEms, boolean isInputNumber,
                             boolean isLongText, String hintText, String contentText,boolean isHideDivider,boolean rightTextEnd) {
        this.tag = tag;
        this.leftText = leftText;
        this.isRequired = isRequired;
        this.isSelected = isSelected;
        this.isEnable = isEnable;
        this.isBottom = isBottom;
        this.maxEms = maxEms;
        this.isInputNumber = isInputNumber;
        this.isLongText = isLongText;
        this.hintText = hintText;
        this.contentText = contentText;
        this.isHideDivider=isHideDivider;
        this.rightTextEnd=rightTextEnd;
    }



    public boolean isRightTextEnd() {
        return rightTextEnd;
    }

    public void setRightTextEnd(boolean rightTextEnd) {
        this.rightTextEnd = rightTextEnd;
    }

    public boolean isHideDivider() {
        return isHideDivider;
    }

    public void setHideDivider(boolean hideDivider) {
        isHideDivider = hideDivider;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLeftText() {
        return leftText;
    }

    public void setLeftText(String leftText) {
        this.leftText = leftText;
    }

    public int getLeftIcon() {
        return leftIcon;
    }

    public void setLeftIcon(int leftIcon) {
        this.leftIcon = leftIcon;
    }

    public boolean isRequired() {
        return isRequired;
    }

    public void setRequired(boolean required) {
        isRequired = required;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public boolean isBottom() {
        return isBottom;
    }

    public void setBottom(boolean bottom) {
        isBottom = bottom;
    }

    public int getMaxEms() {
        return maxEms;
    }

    public void setMaxEms(int maxEms) {
        this.maxEms = maxEms;
    }

    public boolean isInputNumber() {
        return isInputNumber;
    }

    public void setInputNumber(boolean inputNumber) {
        isInputNumber = inputNumber;
    }

    public boolean isLongText() {
        return isLongText;
    }

    public void setLongText(boolean longText) {
        isLongText = longText;
    }

    public String getHintText() {
        return hintText;
    }

    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    public String getContentText() {
        return contentText;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }
}
