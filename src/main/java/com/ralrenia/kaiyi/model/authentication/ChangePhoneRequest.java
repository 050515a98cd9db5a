package com.ralrenia.kaiyi.model.authentication;

/**
 * Moves the account from oldPhone to newPhone, with the code sent to the new phone and the
 * signature got when the old phone was verified.
 */
public class ChangePhoneRequest {
    private String newPhone;
    private String oldPhone;
    private String code;
    private String userId;
    private String usersig;

    public void setNewPhone(String newPhone) {
        this.newPhone = newPhone;
    }

    public void setOldPhone(String oldPhone) {
        this.oldPhone = oldPhone;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    @Override
    public String toString() {
        return "ChangePhoneRequest{" +
                "newPhone='" + newPhone + '\'' +
                ", oldPhone='" + oldPhone + '\'' +
                ", code='" + code + '\'' +
                ", userId='" + userId + '\'' +
                ", usersig='" + usersig + '\'' +
                '}';
    }
}
