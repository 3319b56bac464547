/*
 * Gson maps the JSON key "resDate" onto the field named resData.
 */
package kr.talbeto.carleaming.common.data;

import com.google.gson.annotations.SerializedName;

public class OBDData {
    @SerializedName("resDate")      public String resData;
}
