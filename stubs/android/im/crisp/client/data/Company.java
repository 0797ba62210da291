/* Stand-in for the Crisp chat SDK's company record, written for this build. */
package im.crisp.client.data;

public final class Company {

    public final String name;

    public Company(String name, Object url, String description, Object employment, Object geolocation) {
        this.name = name;
    }
}
