/*
 * Read-only link entry holding programId, link, image and conditions as Strings. Because it
 * implements Serializable and holds only Strings, Java serialization can write it whole.
 */
package cn.welvilio.app.model.main;

import java.io.Serializable;

public class HomeLinkDto implements Serializable {

    private String programId;
    private String link;
    private String image;
    private String conditions;

    public String getProgramId() {
        return programId;
    }

    public String getLink() {
        return link;
    }

    public String getImage() {
        return image;
    }

    public String getConditions() {
        return conditions;
    }
}
