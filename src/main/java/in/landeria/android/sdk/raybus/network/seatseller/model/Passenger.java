package in.landeria.android.sdk.raybus.network.seatseller.model;

/**
 * The traveller on one seat; the primary one is the ticket's contact.
 */
public class Passenger {
    public String name;
    public Long age;
    public String gender;
    public String title;
    public String email;
    public String mobile;
    public boolean primary;

    public boolean isPrimary() {
        return primary;
    }
}
