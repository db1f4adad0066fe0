// Stand-in for the app's server: a request a user sent to the accountability partner, and the reply.
package server;

public final class PartnerRequest {
    public final int id;
    public final String userEmail;
    public final String partnerEmail;
    public final String title;
    public final int type;
    public final String moreData;
    /** "pending", then "accepted", "rejected" or "cancelled". */
    public String status = "pending";

    public PartnerRequest(int id, String userEmail, String partnerEmail, String title, int type, String moreData) {
        this.id = id;
        this.userEmail = userEmail;
        this.partnerEmail = partnerEmail;
        this.title = title;
        this.type = type;
        this.moreData = moreData;
    }
}
