/*
 * Gson target for a registration reply carrying a result flag, a message and a date.
 */
package kr.talbeto.carleaming.common.data;

import com.google.gson.annotations.SerializedName;

public class UserRegistrationData {
    @SerializedName("result")       public boolean result;
    @SerializedName("message")      public String message;
    @SerializedName("resDate")      public String resData;
    /**
     * The JSON key "pk" is stored in the field userid.
     */
    @SerializedName("pk")           public String userid;
}
