/*
 * Holds one record of string values under JSON keys so that Gson can turn a JSON object into a
 * PidData and back. Two fields use the keys "date" and "userId". The other 136 use keys p0100
 * through p0187 in hexadecimal order, and each of those keys is the same as its field name. Gson
 * reads and writes the private fields directly through their @SerializedName keys, while the
 * getter and setter pairs let other code reach the same fields. No value is parsed or checked, and
 * each field is null until a setter or deserialization assigns it.
 */
package kr.talbeto.carleaming.req;

import com.google.gson.annotations.SerializedName;

/**
 * The class declares no constructor, so Gson calls the implicit no-argument one before it assigns
 * any key, and the null initializers run first. No equals or hashCode is declared, so two
 * instances holding the same strings still compare unequal and hash by identity.
 */
public class PidData {
    
	/**
	 * The JSON key is "date" while the field is m_Date. Renaming the field leaves the wire format
	 * unchanged, but editing the annotation string changes which key is read and written. The text
	 * is kept as received, and no date format is enforced.
	 */
	@SerializedName("date")
    private String m_Date = null;
	/**
	 * Keyed as "userId" in JSON. If the object lacks this key, the field stays null. If the key is
	 * present with a JSON null value, the field is also set to null, so callers cannot tell the
	 * two cases apart from this object.
	 */
	@SerializedName("userId")
    private String m_userId = null;
    
    /**
     * Starts the run of fields whose JSON key matches the field name. The run counts up by one in
     * hexadecimal from p0100 to p0187, with sixteen keys for each of the digit groups 0 to 7 and
     * eight in group 8, giving 8 × 16 + 8 = 136. Each new key of this kind needs the field, its
     * annotation and, if other code must reach it, an accessor pair.
     */
    @SerializedName("p0100")
    private String p0100 = null;
    @SerializedName("p0101")
    private String p0101 = null;
    @SerializedName("p0102")
    private String p0102 = null;
    @SerializedName("p0103")
    private String p0103 = null;
    @SerializedName("p0104")
    private String p0104 = null;
    @SerializedName("p0105")
    private String p0105 = null;
    @SerializedName("p0106")
    private String p0106 = null;
    @SerializedName("p0107")
    private String p0107 = null;
    @SerializedName("p0108")
    private String p0108 = null;
    @SerializedName("p0109")
    private String p0109 = null;
    /**
     * This is the first key with a letter digit. Gson matches keys case-sensitively, so an
     * incoming "p010a" would not fill this field and would be dropped as unknown; the letters A to
     * F must arrive in uppercase exactly as written here.
     */
    @SerializedName("p010A")
    private String p010A = null;
    @SerializedName("p010B")
    private String p010B = null;
    @SerializedName("p010C")
    private String p010C = null;
    @SerializedName("p010D")
    private String p010D = null;
    @SerializedName("p010E")
    private String p010E = null;
    @SerializedName("p010F")
    private String p010F = null;
    /**
     * If an incoming object repeats a key, such as "p0110" twice, Gson's reflective reader assigns
     * the field once for each occurrence. The later value therefore replaces the earlier one, and
     * no error is raised.
     */
    @SerializedName("p0110")
    private String p0110 = null;
    @SerializedName("p0111")
    private String p0111 = null;
    @SerializedName("p0112")
    private String p0112 = null;
    @SerializedName("p0113")
    private String p0113 = null;
    @SerializedName("p0114")
    private String p0114 = null;
    @SerializedName("p0115")
    private String p0115 = null;
    @SerializedName("p0116")
    private String p0116 = null;
    @SerializedName("p0117")
    private String p0117 = null;
    @SerializedName("p0118")
    private String p0118 = null;
    @SerializedName("p0119")
    private String p0119 = null;
    @SerializedName("p011A")
    private String p011A = null;
    @SerializedName("p011B")
    private String p011B = null;
    @SerializedName("p011C")
    private String p011C = null;
    @SerializedName("p011D")
    private String p011D = null;
    @SerializedName("p011E")
    private String p011E = null;
    @SerializedName("p011F")
    private String p011F = null;
    /**
     * The fields are declared as String, so a JSON number under this key is kept as its text
     * rather than converted: 12.5 arrives as "12.5". Any arithmetic is left to the caller, which
     * must parse the text.
     */
    @SerializedName("p0120")
    private String p0120 = null;
    @SerializedName("p0121")
    private String p0121 = null;
    @SerializedName("p0122")
    private String p0122 = null;
    @SerializedName("p0123")
    private String p0123 = null;
    @SerializedName("p0124")
    private String p0124 = null;
    @SerializedName("p0125")
    private String p0125 = null;
    @SerializedName("p0126")
    private String p0126 = null;
    @SerializedName("p0127")
    private String p0127 = null;
    @SerializedName("p0128")
    private String p0128 = null;
    @SerializedName("p0129")
    private String p0129 = null;
    @SerializedName("p012A")
    private String p012A = null;
    @SerializedName("p012B")
    private String p012B = null;
    @SerializedName("p012C")
    private String p012C = null;
    @SerializedName("p012D")
    private String p012D = null;
    @SerializedName("p012E")
    private String p012E = null;
    @SerializedName("p012F")
    private String p012F = null;
    /**
     * With Gson's default settings, toJson leaves out null fields. An instance where only p0130
     * was set to "x" therefore serializes to {"p0130":"x"} and nothing else.
     */
    @SerializedName("p0130")
    private String p0130 = null;
    @SerializedName("p0131")
    private String p0131 = null;
    @SerializedName("p0132")
    private String p0132 = null;
    @SerializedName("p0133")
    private String p0133 = null;
    @SerializedName("p0134")
    private String p0134 = null;
    @SerializedName("p0135")
    private String p0135 = null;
    @SerializedName("p0136")
    private String p0136 = null;
    @SerializedName("p0137")
    private String p0137 = null;
    @SerializedName("p0138")
    private String p0138 = null;
    @SerializedName("p0139")
    private String p0139 = null;
    @SerializedName("p013A")
    private String p013A = null;
    @SerializedName("p013B")
    private String p013B = null;
    @SerializedName("p013C")
    private String p013C = null;
    @SerializedName("p013D")
    private String p013D = null;
    @SerializedName("p013E")
    private String p013E = null;
    @SerializedName("p013F")
    private String p013F = null;
    /**
     * An empty string is not the same as null here. "" is written out as "p0140":"" and reads back
     * as "", whereas null drops the key entirely under default Gson settings.
     */
    @SerializedName("p0140")
    private String p0140 = null;
    @SerializedName("p0141")
    private String p0141 = null;
    @SerializedName("p0142")
    private String p0142 = null;
    @SerializedName("p0143")
    private String p0143 = null;
    @SerializedName("p0144")
    private String p0144 = null;
    @SerializedName("p0145")
    private String p0145 = null;
    @SerializedName("p0146")
    private String p0146 = null;
    @SerializedName("p0147")
    private String p0147 = null;
    @SerializedName("p0148")
    private String p0148 = null;
    @SerializedName("p0149")
    private String p0149 = null;
    @SerializedName("p014A")
    private String p014A = null;
    @SerializedName("p014B")
    private String p014B = null;
    @SerializedName("p014C")
    private String p014C = null;
    @SerializedName("p014D")
    private String p014D = null;
    @SerializedName("p014E")
    private String p014E = null;
    @SerializedName("p014F")
    private String p014F = null;
    /**
     * Each field stands alone. Nothing in this class keeps two fields consistent or requires a
     * related key to be present, so one record may carry any subset of the 136 keys.
     */
    @SerializedName("p0150")
    private String p0150 = null;
    @SerializedName("p0151")
    private String p0151 = null;
    @SerializedName("p0152")
    private String p0152 = null;
    @SerializedName("p0153")
    private String p0153 = null;
    @SerializedName("p0154")
    private String p0154 = null;
    @SerializedName("p0155")
    private String p0155 = null;
    @SerializedName("p0156")
    private String p0156 = null;
    @SerializedName("p0157")
    private String p0157 = null;
    @SerializedName("p0158")
    private String p0158 = null;
    @SerializedName("p0159")
    private String p0159 = null;
    @SerializedName("p015A")
    private String p015A = null;
    @SerializedName("p015B")
    private String p015B = null;
    @SerializedName("p015C")
    private String p015C = null;
    @SerializedName("p015D")
    private String p015D = null;
    @SerializedName("p015E")
    private String p015E = null;
    @SerializedName("p015F")
    private String p015F = null;
    /**
     * Gson works on these fields and not on the accessors below. Logic added to a getter or
     * setter, such as trimming, would therefore never apply to values that arrive from JSON or
     * that are written back out by toJson.
     */
    @SerializedName("p0160")
    private String p0160 = null;
    @SerializedName("p0161")
    private String p0161 = null;
    @SerializedName("p0162")
    private String p0162 = null;
    @SerializedName("p0163")
    private String p0163 = null;
    @SerializedName("p0164")
    private String p0164 = null;
    @SerializedName("p0165")
    private String p0165 = null;
    @SerializedName("p0166")
    private String p0166 = null;
    @SerializedName("p0167")
    private String p0167 = null;
    @SerializedName("p0168")
    private String p0168 = null;
    @SerializedName("p0169")
    private String p0169 = null;
    @SerializedName("p016A")
    private String p016A = null;
    @SerializedName("p016B")
    private String p016B = null;
    @SerializedName("p016C")
    private String p016C = null;
    @SerializedName("p016D")
    private String p016D = null;
    @SerializedName("p016E")
    private String p016E = null;
    @SerializedName("p016F")
    private String p016F = null;
    /**
     * A JSON boolean under this key is stored as "true" or "false". A nested object or array
     * cannot go into a String field, so Gson throws a JsonSyntaxException and deserialization of
     * the whole record stops.
     */
    @SerializedName("p0170")
    private String p0170 = null;
    @SerializedName("p0171")
    private String p0171 = null;
    @SerializedName("p0172")
    private String p0172 = null;
    @SerializedName("p0173")
    private String p0173 = null;
    @SerializedName("p0174")
    private String p0174 = null;
    @SerializedName("p0175")
    private String p0175 = null;
    @SerializedName("p0176")
    private String p0176 = null;
    @SerializedName("p0177")
    private String p0177 = null;
    @SerializedName("p0178")
    private String p0178 = null;
    @SerializedName("p0179")
    private String p0179 = null;
    @SerializedName("p017A")
    private String p017A = null;
    @SerializedName("p017B")
    private String p017B = null;
    @SerializedName("p017C")
    private String p017C = null;
    @SerializedName("p017D")
    private String p017D = null;
    @SerializedName("p017E")
    private String p017E = null;
    @SerializedName("p017F")
    private String p017F = null;
    /**
     * The last digit group is shorter than the others: it holds only p0180 through p0187, eight
     * keys instead of sixteen.
     */
    @SerializedName("p0180")
    private String p0180 = null;
    @SerializedName("p0181")
    private String p0181 = null;
    @SerializedName("p0182")
    private String p0182 = null;
    @SerializedName("p0183")
    private String p0183 = null;
    @SerializedName("p0184")
    private String p0184 = null;
    @SerializedName("p0185")
    private String p0185 = null;
    @SerializedName("p0186")
    private String p0186 = null;
    /**
     * p0187 is the final key in the range. A key past it, such as "p0188", has no matching field,
     * so Gson skips it without error. Accepting another key means adding a field and annotation
     * here.
     */
    @SerializedName("p0187")
    private String p0187 = null;
	
    /**
     * The accessor name keeps the m_ prefix, so bean-style tools that derive property names from
     * accessors see a property called "m_Date". Gson instead uses the "date" key from the field
     * annotation, and the two naming schemes are independent.
     */
    public String getM_Date() {
		return m_Date;
	}
    
	/**
	 * Stores the reference as given, with no format check. Passing null clears the value, and a
	 * default-configured Gson then leaves "date" out of its output.
	 */
	public void setM_Date(String m_Date) {
        this.m_Date = m_Date;
    }
	
	/**
	 * Unlike the date pair, this accessor drops the m_ prefix, so its bean property name "userId"
	 * is the same as the JSON key.
	 */
	public String getUserId() {
		return m_userId;
	}
	
	/**
	 * Overwrites any value that came from JSON, and the next toJson writes this string under
	 * "userId". Passing null makes the key disappear from default output.
	 */
	public void setUserId(String m_userId) {
        this.m_userId = m_userId;
    }
	

    /**
     * Each p-getter has this shape: it returns the field as stored. The result is null if the key
     * was absent or null in the JSON and no setter has run since. For example, after reading
     * {"p0100":"abc"}, this returns "abc" while getP0101 returns null.
     */
    public String getP0100() {
		return p0100;
	}
	
	/**
	 * Each p-setter is a plain assignment with no check, so the most recent call wins, whether it
	 * comes before or after deserialization of other keys into the same instance.
	 */
	public void setP0100(String p0100) {
        this.p0100 = p0100;
    }

    public String getP0101() {
		return p0101;
	}
	
	public void setP0101(String p0101) {
        this.p0101 = p0101;
    }

    public String getP0102() {
		return p0102;
	}
	
	public void setP0102(String p0102) {
        this.p0102 = p0102;
    }

    public String getP0103() {
		return p0103;
	}
	
	public void setP0103(String p0103) {
        this.p0103 = p0103;
    }

    public String getP0104() {
		return p0104;
	}
	
	public void setP0104(String p0104) {
        this.p0104 = p0104;
    }

    public String getP0105() {
		return p0105;
	}
	
	public void setP0105(String p0105) {
        this.p0105 = p0105;
    }

    public String getP0106() {
		return p0106;
	}
	
	public void setP0106(String p0106) {
        this.p0106 = p0106;
    }

    public String getP0107() {
		return p0107;
	}
	
	public void setP0107(String p0107) {
        this.p0107 = p0107;
    }

    public String getP0108() {
		return p0108;
	}
	
	public void setP0108(String p0108) {
        this.p0108 = p0108;
    }

    public String getP0109() {
		return p0109;
	}
	
	public void setP0109(String p0109) {
        this.p0109 = p0109;
    }

    public String getP010A() {
		return p010A;
	}
	
	public void setP010A(String p010A) {
        this.p010A = p010A;
    }

    public String getP010B() {
		return p010B;
	}
	
	public void setP010B(String p010B) {
        this.p010B = p010B;
    }

    public String getP010C() {
		return p010C;
	}
	
	public void setP010C(String p010C) {
        this.p010C = p010C;
    }

    public String getP010D() {
		return p010D;
	}
	
	public void setP010D(String p010D) {
        this.p010D = p010D;
    }

    public String getP010E() {
		return p010E;
	}
	
	public void setP010E(String p010E) {
        this.p010E = p010E;
    }

    public String getP010F() {
		return p010F;
	}
	
	public void setP010F(String p010F) {
        this.p010F = p010F;
    }

    /**
     * Callers that convert this text must handle null first. For instance, Integer.parseInt on a
     * null result throws NumberFormatException, and so does any text that is not a whole number.
     */
    public String getP0110() {
		return p0110;
	}
	
	public void setP0110(String p0110) {
        this.p0110 = p0110;
    }

    public String getP0111() {
		return p0111;
	}
	
	public void setP0111(String p0111) {
        this.p0111 = p0111;
    }

    public String getP0112() {
		return p0112;
	}
	
	public void setP0112(String p0112) {
        this.p0112 = p0112;
    }

    public String getP0113() {
		return p0113;
	}
	
	public void setP0113(String p0113) {
        this.p0113 = p0113;
    }

    public String getP0114() {
		return p0114;
	}
	
	public void setP0114(String p0114) {
        this.p0114 = p0114;
    }

    public String getP0115() {
		return p0115;
	}
	
	public void setP0115(String p0115) {
        this.p0115 = p0115;
    }

    public String getP0116() {
		return p0116;
	}
	
	public void setP0116(String p0116) {
        this.p0116 = p0116;
    }

    public String getP0117() {
		return p0117;
	}
	
	public void setP0117(String p0117) {
        this.p0117 = p0117;
    }

    public String getP0118() {
		return p0118;
	}
	
	public void setP0118(String p0118) {
        this.p0118 = p0118;
    }

    public String getP0119() {
		return p0119;
	}
	
	public void setP0119(String p0119) {
        this.p0119 = p0119;
    }

    public String getP011A() {
		return p011A;
	}
	
	public void setP011A(String p011A) {
        this.p011A = p011A;
    }

    public String getP011B() {
		return p011B;
	}
	
	public void setP011B(String p011B) {
        this.p011B = p011B;
    }

    public String getP011C() {
		return p011C;
	}
	
	public void setP011C(String p011C) {
        this.p011C = p011C;
    }

    public String getP011D() {
		return p011D;
	}
	
	public void setP011D(String p011D) {
        this.p011D = p011D;
    }

    public String getP011E() {
		return p011E;
	}
	
	public void setP011E(String p011E) {
        this.p011E = p011E;
    }

    public String getP011F() {
		return p011F;
	}
	
	public void setP011F(String p011F) {
        this.p011F = p011F;
    }

    /**
     * The setter changes only its own field. Setting "5" on an instance read from
     * {"p0120":"4","p0121":"9"} and then serializing it gives "p0120":"5" while "p0121":"9" stays
     * as it was.
     */
    public String getP0120() {
		return p0120;
	}
	
	public void setP0120(String p0120) {
        this.p0120 = p0120;
    }

    public String getP0121() {
		return p0121;
	}
	
	public void setP0121(String p0121) {
        this.p0121 = p0121;
    }

    public String getP0122() {
		return p0122;
	}
	
	public void setP0122(String p0122) {
        this.p0122 = p0122;
    }

    public String getP0123() {
		return p0123;
	}
	
	public void setP0123(String p0123) {
        this.p0123 = p0123;
    }

    public String getP0124() {
		return p0124;
	}
	
	public void setP0124(String p0124) {
        this.p0124 = p0124;
    }

    public String getP0125() {
		return p0125;
	}
	
	public void setP0125(String p0125) {
        this.p0125 = p0125;
    }

    public String getP0126() {
		return p0126;
	}
	
	public void setP0126(String p0126) {
        this.p0126 = p0126;
    }

    public String getP0127() {
		return p0127;
	}
	
	public void setP0127(String p0127) {
        this.p0127 = p0127;
    }

    public String getP0128() {
		return p0128;
	}
	
	public void setP0128(String p0128) {
        this.p0128 = p0128;
    }

    public String getP0129() {
		return p0129;
	}
	
	public void setP0129(String p0129) {
        this.p0129 = p0129;
    }

    public String getP012A() {
		return p012A;
	}
	
	public void setP012A(String p012A) {
        this.p012A = p012A;
    }

    public String getP012B() {
		return p012B;
	}
	
	public void setP012B(String p012B) {
        this.p012B = p012B;
    }

    public String getP012C() {
		return p012C;
	}
	
	public void setP012C(String p012C) {
        this.p012C = p012C;
    }

    public String getP012D() {
		return p012D;
	}
	
	public void setP012D(String p012D) {
        this.p012D = p012D;
    }

    public String getP012E() {
		return p012E;
	}
	
	public void setP012E(String p012E) {
        this.p012E = p012E;
    }

    public String getP012F() {
		return p012F;
	}
	
	public void setP012F(String p012F) {
        this.p012F = p012F;
    }

    public String getP0130() {
		return p0130;
	}
	
	public void setP0130(String p0130) {
        this.p0130 = p0130;
    }

    public String getP0131() {
		return p0131;
	}
	
	public void setP0131(String p0131) {
        this.p0131 = p0131;
    }

    public String getP0132() {
		return p0132;
	}
	
	public void setP0132(String p0132) {
        this.p0132 = p0132;
    }

    public String getP0133() {
		return p0133;
	}
	
	public void setP0133(String p0133) {
        this.p0133 = p0133;
    }

    public String getP0134() {
		return p0134;
	}
	
	public void setP0134(String p0134) {
        this.p0134 = p0134;
    }

    public String getP0135() {
		return p0135;
	}
	
	public void setP0135(String p0135) {
        this.p0135 = p0135;
    }

    public String getP0136() {
		return p0136;
	}
	
	public void setP0136(String p0136) {
        this.p0136 = p0136;
    }

    public String getP0137() {
		return p0137;
	}
	
	public void setP0137(String p0137) {
        this.p0137 = p0137;
    }

    public String getP0138() {
		return p0138;
	}
	
	public void setP0138(String p0138) {
        this.p0138 = p0138;
    }

    public String getP0139() {
		return p0139;
	}
	
	public void setP0139(String p0139) {
        this.p0139 = p0139;
    }

    public String getP013A() {
		return p013A;
	}
	
	public void setP013A(String p013A) {
        this.p013A = p013A;
    }

    public String getP013B() {
		return p013B;
	}
	
	public void setP013B(String p013B) {
        this.p013B = p013B;
    }

    public String getP013C() {
		return p013C;
	}
	
	public void setP013C(String p013C) {
        this.p013C = p013C;
    }

    public String getP013D() {
		return p013D;
	}
	
	public void setP013D(String p013D) {
        this.p013D = p013D;
    }

    public String getP013E() {
		return p013E;
	}
	
	public void setP013E(String p013E) {
        this.p013E = p013E;
    }

    public String getP013F() {
		return p013F;
	}
	
	public void setP013F(String p013F) {
        this.p013F = p013F;
    }

    public String getP0140() {
		return p0140;
	}
	
	public void setP0140(String p0140) {
        this.p0140 = p0140;
    }

    public String getP0141() {
		return p0141;
	}
	
	public void setP0141(String p0141) {
        this.p0141 = p0141;
    }

    public String getP0142() {
		return p0142;
	}
	
	public void setP0142(String p0142) {
        this.p0142 = p0142;
    }

    public String getP0143() {
		return p0143;
	}
	
	public void setP0143(String p0143) {
        this.p0143 = p0143;
    }

    public String getP0144() {
		return p0144;
	}
	
	public void setP0144(String p0144) {
        this.p0144 = p0144;
    }

    public String getP0145() {
		return p0145;
	}
	
	public void setP0145(String p0145) {
        this.p0145 = p0145;
    }

    public String getP0146() {
		return p0146;
	}
	
	public void setP0146(String p0146) {
        this.p0146 = p0146;
    }

    public String getP0147() {
		return p0147;
	}
	
	public void setP0147(String p0147) {
        this.p0147 = p0147;
    }

    public String getP0148() {
		return p0148;
	}
	
	public void setP0148(String p0148) {
        this.p0148 = p0148;
    }

    public String getP0149() {
		return p0149;
	}
	
	public void setP0149(String p0149) {
        this.p0149 = p0149;
    }

    public String getP014A() {
		return p014A;
	}
	
	public void setP014A(String p014A) {
        this.p014A = p014A;
    }

    public String getP014B() {
		return p014B;
	}
	
	public void setP014B(String p014B) {
        this.p014B = p014B;
    }

    public String getP014C() {
		return p014C;
	}
	
	public void setP014C(String p014C) {
        this.p014C = p014C;
    }

    public String getP014D() {
		return p014D;
	}
	
	public void setP014D(String p014D) {
        this.p014D = p014D;
    }

    public String getP014E() {
		return p014E;
	}
	
	public void setP014E(String p014E) {
        this.p014E = p014E;
    }

    public String getP014F() {
		return p014F;
	}
	
	public void setP014F(String p014F) {
        this.p014F = p014F;
    }

    public String getP0150() {
		return p0150;
	}
	
	public void setP0150(String p0150) {
        this.p0150 = p0150;
    }

    public String getP0151() {
		return p0151;
	}
	
	public void setP0151(String p0151) {
        this.p0151 = p0151;
    }

    public String getP0152() {
		return p0152;
	}
	
	public void setP0152(String p0152) {
        this.p0152 = p0152;
    }

    public String getP0153() {
		return p0153;
	}
	
	public void setP0153(String p0153) {
        this.p0153 = p0153;
    }

    public String getP0154() {
		return p0154;
	}
	
	public void setP0154(String p0154) {
        this.p0154 = p0154;
    }

    public String getP0155() {
		return p0155;
	}
	
	public void setP0155(String p0155) {
        this.p0155 = p0155;
    }

    public String getP0156() {
		return p0156;
	}
	
	public void setP0156(String p0156) {
        this.p0156 = p0156;
    }

    public String getP0157() {
		return p0157;
	}
	
	public void setP0157(String p0157) {
        this.p0157 = p0157;
    }

    public String getP0158() {
		return p0158;
	}
	
	public void setP0158(String p0158) {
        this.p0158 = p0158;
    }

    public String getP0159() {
		return p0159;
	}
	
	public void setP0159(String p0159) {
        this.p0159 = p0159;
    }

    public String getP015A() {
		return p015A;
	}
	
	public void setP015A(String p015A) {
        this.p015A = p015A;
    }

    public String getP015B() {
		return p015B;
	}
	
	public void setP015B(String p015B) {
        this.p015B = p015B;
    }

    public String getP015C() {
		return p015C;
	}
	
	public void setP015C(String p015C) {
        this.p015C = p015C;
    }

    public String getP015D() {
		return p015D;
	}
	
	public void setP015D(String p015D) {
        this.p015D = p015D;
    }

    public String getP015E() {
		return p015E;
	}
	
	public void setP015E(String p015E) {
        this.p015E = p015E;
    }

    public String getP015F() {
		return p015F;
	}
	
	public void setP015F(String p015F) {
        this.p015F = p015F;
    }

    /**
     * Values set through these methods are not normalized. Case, spacing and format are kept
     * exactly as the caller passes them, and toJson writes them unchanged.
     */
    public String getP0160() {
		return p0160;
	}
	
	public void setP0160(String p0160) {
        this.p0160 = p0160;
    }

    public String getP0161() {
		return p0161;
	}
	
	public void setP0161(String p0161) {
        this.p0161 = p0161;
    }

    public String getP0162() {
		return p0162;
	}
	
	public void setP0162(String p0162) {
        this.p0162 = p0162;
    }

    public String getP0163() {
		return p0163;
	}
	
	public void setP0163(String p0163) {
        this.p0163 = p0163;
    }

    public String getP0164() {
		return p0164;
	}
	
	public void setP0164(String p0164) {
        this.p0164 = p0164;
    }

    public String getP0165() {
		return p0165;
	}
	
	public void setP0165(String p0165) {
        this.p0165 = p0165;
    }

    public String getP0166() {
		return p0166;
	}
	
	public void setP0166(String p0166) {
        this.p0166 = p0166;
    }

    public String getP0167() {
		return p0167;
	}
	
	public void setP0167(String p0167) {
        this.p0167 = p0167;
    }

    public String getP0168() {
		return p0168;
	}
	
	public void setP0168(String p0168) {
        this.p0168 = p0168;
    }

    public String getP0169() {
		return p0169;
	}
	
	public void setP0169(String p0169) {
        this.p0169 = p0169;
    }

    public String getP016A() {
		return p016A;
	}
	
	public void setP016A(String p016A) {
        this.p016A = p016A;
    }

    public String getP016B() {
		return p016B;
	}
	
	public void setP016B(String p016B) {
        this.p016B = p016B;
    }

    public String getP016C() {
		return p016C;
	}
	
	public void setP016C(String p016C) {
        this.p016C = p016C;
    }

    public String getP016D() {
		return p016D;
	}
	
	public void setP016D(String p016D) {
        this.p016D = p016D;
    }

    public String getP016E() {
		return p016E;
	}
	
	public void setP016E(String p016E) {
        this.p016E = p016E;
    }

    public String getP016F() {
		return p016F;
	}
	
	public void setP016F(String p016F) {
        this.p016F = p016F;
    }

    public String getP0170() {
		return p0170;
	}
	
	public void setP0170(String p0170) {
        this.p0170 = p0170;
    }

    public String getP0171() {
		return p0171;
	}
	
	public void setP0171(String p0171) {
        this.p0171 = p0171;
    }

    public String getP0172() {
		return p0172;
	}
	
	public void setP0172(String p0172) {
        this.p0172 = p0172;
    }

    public String getP0173() {
		return p0173;
	}
	
	public void setP0173(String p0173) {
        this.p0173 = p0173;
    }

    public String getP0174() {
		return p0174;
	}
	
	public void setP0174(String p0174) {
        this.p0174 = p0174;
    }

    public String getP0175() {
		return p0175;
	}
	
	public void setP0175(String p0175) {
        this.p0175 = p0175;
    }

    public String getP0176() {
		return p0176;
	}
	
	public void setP0176(String p0176) {
        this.p0176 = p0176;
    }

    public String getP0177() {
		return p0177;
	}
	
	public void setP0177(String p0177) {
        this.p0177 = p0177;
    }

    public String getP0178() {
		return p0178;
	}
	
	public void setP0178(String p0178) {
        this.p0178 = p0178;
    }

    public String getP0179() {
		return p0179;
	}
	
	public void setP0179(String p0179) {
        this.p0179 = p0179;
    }

    public String getP017A() {
		return p017A;
	}
	
	public void setP017A(String p017A) {
        this.p017A = p017A;
    }

    public String getP017B() {
		return p017B;
	}
	
	public void setP017B(String p017B) {
        this.p017B = p017B;
    }

    public String getP017C() {
		return p017C;
	}
	
	public void setP017C(String p017C) {
        this.p017C = p017C;
    }

    public String getP017D() {
		return p017D;
	}
	
	public void setP017D(String p017D) {
        this.p017D = p017D;
    }

    public String getP017E() {
		return p017E;
	}
	
	public void setP017E(String p017E) {
        this.p017E = p017E;
    }

    public String getP017F() {
		return p017F;
	}
	
	public void setP017F(String p017F) {
        this.p017F = p017F;
    }

    /**
     * Returns only what is stored. It does not fall back to other fields or compute a default, so
     * a missing key is seen here as null.
     */
    public String getP0180() {
		return p0180;
	}
	
	public void setP0180(String p0180) {
        this.p0180 = p0180;
    }

    public String getP0181() {
		return p0181;
	}
	
	public void setP0181(String p0181) {
        this.p0181 = p0181;
    }

    public String getP0182() {
		return p0182;
	}
	
	public void setP0182(String p0182) {
        this.p0182 = p0182;
    }

    public String getP0183() {
		return p0183;
	}
	
	public void setP0183(String p0183) {
        this.p0183 = p0183;
    }

    public String getP0184() {
		return p0184;
	}
	
	public void setP0184(String p0184) {
        this.p0184 = p0184;
    }

    public String getP0185() {
		return p0185;
	}
	
	public void setP0185(String p0185) {
        this.p0185 = p0185;
    }

    public String getP0186() {
		return p0186;
	}
	
	public void setP0186(String p0186) {
        this.p0186 = p0186;
    }

    /**
     * This is the last accessor pair and is tied to the field p0187. A field added after it gets
     * no accessors unless a pair is written for it by hand in this same shape.
     */
    public String getP0187() {
		return p0187;
	}
	
	/**
	 * Like the other setters, this one accepts null, which removes "p0187" from default Gson
	 * output on the next serialization.
	 */
	public void setP0187(String p0187) {
        this.p0187 = p0187;
    }
}
