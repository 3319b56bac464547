/*
 * Gson fills this user-check reply. Each public field takes the JSON key named in its
 * @SerializedName, so renaming a field leaves the wire format unchanged.
 */
package kr.talbeto.carleaming.common.data;

import com.google.gson.annotations.SerializedName;

public class UserCheckDataItem {
    /**
     * If the key is missing from the JSON, this stays false.
     */
    @SerializedName("result")               public boolean result;
    @SerializedName("pk")                   public String pk;
    @SerializedName("userId")               public String userId;
    @SerializedName("alias")                public String alias;
    @SerializedName("telephone")            public String telephone;
    @SerializedName("userPhoneBTMac")       public String userPhoneBTMac;
    @SerializedName("userOBDBTMac")         public String userOBDBTMac;
}
