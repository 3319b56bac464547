/*
 * Gson target for a revise reply; "resDate" maps onto resData.
 */
package kr.talbeto.carleaming.common.data;

import com.google.gson.annotations.SerializedName;

public class UserReviseData {
    @SerializedName("result")       public boolean result;
    @SerializedName("message")      public String message;
    @SerializedName("resDate")      public String resData;
}
