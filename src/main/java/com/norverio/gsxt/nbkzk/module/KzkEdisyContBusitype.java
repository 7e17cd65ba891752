/*
 * Maps one row of table E_DISYCONT_BUSITYPE to a JPA entity keyed by BUSINESS_ID, describing a
 * business type by its type code, display name, file type, owning form name, note and handling
 * status. Fastjson keys match the column names, but NOTE is accepted when JSON is read and left
 * out when an instance is written to JSON. equals, hashCode and toString read all seven fields
 * through the getters, NOTE included, so a change to the note still alters equality and hashing
 * even though it never shows in JSON output.
 */
package com.norverio.gsxt.nbkzk.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
*
* 表名称      :E_DISYCONT_BUSITYPE
*/

@Entity
@Table(name = "E_DISYCONT_BUSITYPE")
public class KzkEdisyContBusitype implements Serializable{

    /**
     * Fixed serialization identifier. Keeping it unchanged keeps earlier serialized instances
     * readable, and changing it breaks their deserialization.
     */
    private static final long serialVersionUID = -7973982762322992947L;

    /*
    * 主键:业务类型编号
    */
    @Id
    @Column(name = "BUSINESS_ID", length = 50, nullable = false)
    @JSONField(name = "BUSINESS_ID")
    private String BUSINESS_ID;

    /*
    * 业务类型
    */
    @Column(name = "BUSINESS_TYPE", length = 18)
    @JSONField(name = "BUSINESS_TYPE")
    private String BUSINESS_TYPE;

    /*
    * 业务类型名称
    */
    @Column(name = "BUSINESS_TYPENAME", length = 100)
    @JSONField(name = "BUSINESS_TYPENAME")
    private String BUSINESS_TYPENAME;

    /*
    * 资料文件类型
    */
    @Column(name = "FILE_NAME", length = 50)
    @JSONField(name = "FILE_NAME")
    private String FILE_NAME;

    /*
    * 所属表单名称
    */
    @Column(name = "FILL_FORM_NAME", length = 50)
    @JSONField(name = "FILL_FORM_NAME")
    private String FILL_FORM_NAME;

    /*
    * 备注
    */
    @Column(name = "NOTE", length = 200)
    @JSONField(name = "NOTE",serialize = false)
    private String NOTE;

    /*
    * 业务办理状态
    */
    @Column(name = "AN_TYPE", length = 20)
    @JSONField(name = "AN_TYPE")
    private String AN_TYPE;

    public String getBUSINESS_ID() {
        return BUSINESS_ID;
    }

    public String getBUSINESS_TYPE() {
        return BUSINESS_TYPE;
    }

    public String getBUSINESS_TYPENAME() {
        return BUSINESS_TYPENAME;
    }

    public String getFILE_NAME() {
        return FILE_NAME;
    }

    public String getFILL_FORM_NAME() {
        return FILL_FORM_NAME;
    }

    /**
     * The note is still returned here and mapped to its column; only fastjson serialization skips
     * it, so a caller that needs it must take it from the object, not from a JSON string built
     * from it.
     */
    public String getNOTE() {
        return NOTE;
    }

    public String getAN_TYPE() {
        return AN_TYPE;
    }

    public void setBUSINESS_ID(String BUSINESS_ID) {
        this.BUSINESS_ID = BUSINESS_ID;
    }

    public void setBUSINESS_TYPE(String BUSINESS_TYPE) {
        this.BUSINESS_TYPE = BUSINESS_TYPE;
    }

    public void setBUSINESS_TYPENAME(String BUSINESS_TYPENAME) {
        this.BUSINESS_TYPENAME = BUSINESS_TYPENAME;
    }

    public void setFILE_NAME(String FILE_NAME) {
        this.FILE_NAME = FILE_NAME;
    }

    public void setFILL_FORM_NAME(String FILL_FORM_NAME) {
        this.FILL_FORM_NAME = FILL_FORM_NAME;
    }

    public void setNOTE(String NOTE) {
        this.NOTE = NOTE;
    }

    public void setAN_TYPE(String AN_TYPE) {
        this.AN_TYPE = AN_TYPE;
    }

    /**
     * Compares all seven fields, null-safely and pair by pair: two rows with the same BUSINESS_ID
     * key but a different AN_TYPE are unequal, and two fields that are both null count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof KzkEdisyContBusitype)) return false;
        KzkEdisyContBusitype other = (KzkEdisyContBusitype) o;
        // The reverse check through canEqual keeps the comparison symmetric when a subclass
        // narrows which classes it accepts.
        if (!other.canEqual(this)) return false;
        Object this$BUSINESS_ID = getBUSINESS_ID(), other$BUSINESS_ID = other.getBUSINESS_ID();
        if (this$BUSINESS_ID == null ? other$BUSINESS_ID != null : !this$BUSINESS_ID.equals(other$BUSINESS_ID)) return false;
        Object this$BUSINESS_TYPE = getBUSINESS_TYPE(), other$BUSINESS_TYPE = other.getBUSINESS_TYPE();
        if (this$BUSINESS_TYPE == null ? other$BUSINESS_TYPE != null : !this$BUSINESS_TYPE.equals(other$BUSINESS_TYPE))
            return false;
        Object this$BUSINESS_TYPENAME = getBUSINESS_TYPENAME(), other$BUSINESS_TYPENAME = other.getBUSINESS_TYPENAME();
        if (this$BUSINESS_TYPENAME == null ? other$BUSINESS_TYPENAME != null : !this$BUSINESS_TYPENAME.equals(other$BUSINESS_TYPENAME))
            return false;
        Object this$FILE_NAME = getFILE_NAME(), other$FILE_NAME = other.getFILE_NAME();
        if (this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME.equals(other$FILE_NAME)) return false;
        Object this$FILL_FORM_NAME = getFILL_FORM_NAME(), other$FILL_FORM_NAME = other.getFILL_FORM_NAME();
        if (this$FILL_FORM_NAME == null ? other$FILL_FORM_NAME != null : !this$FILL_FORM_NAME.equals(other$FILL_FORM_NAME))
            return false;
        Object this$NOTE = getNOTE(), other$NOTE = other.getNOTE();
        if (this$NOTE == null ? other$NOTE != null : !this$NOTE.equals(other$NOTE)) return false;
        Object this$AN_TYPE = getAN_TYPE(), other$AN_TYPE = other.getAN_TYPE();
        if (this$AN_TYPE == null ? other$AN_TYPE != null : !this$AN_TYPE.equals(other$AN_TYPE)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof KzkEdisyContBusitype;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds the
     * field's hash, or 43 for null. With BUSINESS_ID set to "A", whose String hash is 65, the
     * value goes 1*59+65 = 124. With BUSINESS_TYPE null it then goes 124*59+43 = 7359.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $BUSINESS_ID = getBUSINESS_ID();
        result = result * 59 + ($BUSINESS_ID == null ? 43 : $BUSINESS_ID.hashCode());
        Object $BUSINESS_TYPE = getBUSINESS_TYPE();
        result = result * 59 + ($BUSINESS_TYPE == null ? 43 : $BUSINESS_TYPE.hashCode());
        Object $BUSINESS_TYPENAME = getBUSINESS_TYPENAME();
        result = result * 59 + ($BUSINESS_TYPENAME == null ? 43 : $BUSINESS_TYPENAME.hashCode());
        Object $FILE_NAME = getFILE_NAME();
        result = result * 59 + ($FILE_NAME == null ? 43 : $FILE_NAME.hashCode());
        Object $FILL_FORM_NAME = getFILL_FORM_NAME();
        result = result * 59 + ($FILL_FORM_NAME == null ? 43 : $FILL_FORM_NAME.hashCode());
        Object $NOTE = getNOTE();
        result = result * 59 + ($NOTE == null ? 43 : $NOTE.hashCode());
        Object $AN_TYPE = getAN_TYPE();
        result = result * 59 + ($AN_TYPE == null ? 43 : $AN_TYPE.hashCode());
        return result;
    }

    /**
     * Includes NOTE even though JSON output leaves it out, so a logged instance can show a note
     * that its JSON form lacks.
     */
    @Override
    public String toString() {
        return "KzkEdisyContBusitype(BUSINESS_ID=" + this.getBUSINESS_ID() + ", BUSINESS_TYPE=" + this.getBUSINESS_TYPE() + ", BUSINESS_TYPENAME=" + this.getBUSINESS_TYPENAME() + ", FILE_NAME=" + this.getFILE_NAME() + ", FILL_FORM_NAME=" + this.getFILL_FORM_NAME() + ", NOTE=" + this.getNOTE() + ", AN_TYPE=" + this.getAN_TYPE() + ")";
    }
}
