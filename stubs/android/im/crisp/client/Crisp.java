/* Stand-in for the Crisp chat SDK (not served on Maven Central; the real one needs Crisp's chat service), written for this build: keeps the user details the app sets, which ChatActivity shows. */
package im.crisp.client;

import im.crisp.client.data.Company;

public final class Crisp {

    static String email, phone, nickname;
    static Company company;

    private Crisp() {
    }

    public static void setUserEmail(String value) {
        email = value;
    }

    public static void setUserPhone(String value) {
        phone = value;
    }

    public static void setUserNickname(String value) {
        nickname = value;
    }

    public static void setUserCompany(Company value) {
        company = value;
    }
}
