/*
 * Maps one row of table E_DISYCONT_BUSITYPE, keyed by BUSINESS_ID, to a JPA entity that fastjson
 * can also write or read, using the uppercase column names as JSON keys. Getters and setters pass
 * values through unchanged. equals, hashCode and toString cover all five fields in the same order,
 * so equality needs every value to match, not just the key.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "E_DISYCONT_BUSITYPE")
public class EdisyContBusitype implements Serializable{
    private static final long serialVersionUID = -7973982762322992947L;
    @Id
    @Column(name = "BUSINESS_ID", length = 50, nullable = false)
    @JSONField(name = "BUSINESS_ID")
    private String BUSINESS_ID;
    @Column(name = "BUSINESS_TYPE", length = 18)
    @JSONField(name = "BUSINESS_TYPE")
    private String BUSINESS_TYPE;
    @Column(name = "BUSINESS_TYPENAME", length = 100)
    @JSONField(name = "BUSINESS_TYPENAME")
    private String BUSINESS_TYPENAME;
    /**
     * Lengths of 50 here and in FILL_FORM_NAME only describe the columns, and setters accept any
     * string.
     */
    @Column(name = "FILE_NAME", length = 50)
    @JSONField(name = "FILE_NAME")
    private String FILE_NAME;
    @Column(name = "FILL_FORM_NAME", length = 50)
    @JSONField(name = "FILL_FORM_NAME")
    private String FILL_FORM_NAME;
    public String getBUSINESS_ID(){
        return BUSINESS_ID;
    }
    public String getBUSINESS_TYPE(){
        return BUSINESS_TYPE;
    }
    public String getBUSINESS_TYPENAME(){
        return BUSINESS_TYPENAME;
    }
    public String getFILE_NAME(){
        return FILE_NAME;
    }
    public String getFILL_FORM_NAME(){
        return FILL_FORM_NAME;
    }
    public void setBUSINESS_ID(String BUSINESS_ID){
        this.BUSINESS_ID = BUSINESS_ID;
    }
    public void setBUSINESS_TYPE(String BUSINESS_TYPE){
        this.BUSINESS_TYPE = BUSINESS_TYPE;
    }
    public void setBUSINESS_TYPENAME(String BUSINESS_TYPENAME){
        this.BUSINESS_TYPENAME = BUSINESS_TYPENAME;
    }
    public void setFILE_NAME(String FILE_NAME){
        this.FILE_NAME = FILE_NAME;
    }
    public void setFILL_FORM_NAME(String FILL_FORM_NAME){
        this.FILL_FORM_NAME = FILL_FORM_NAME;
    }
    /**
     * Null-safe comparison of all five fields after the identity, type and canEqual checks. Two
     * instances with the same BUSINESS_ID but different names are unequal.
     */
    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof EdisyContBusitype))
            return false;
        final EdisyContBusitype other = (EdisyContBusitype)o;
        // Lets a subclass that overrides canEqual decline equality with a plain EdisyContBusitype,
        // so a.equals(b) and b.equals(a) agree.
        if(!other.canEqual((Object)this))
            return false;
        final Object this$BUSINESS_ID = this.getBUSINESS_ID(), other$BUSINESS_ID = other.getBUSINESS_ID();
        if(this$BUSINESS_ID == null ? other$BUSINESS_ID != null
            : !this$BUSINESS_ID.equals(other$BUSINESS_ID))
            return false;
        final Object this$BUSINESS_TYPE = this.getBUSINESS_TYPE(), other$BUSINESS_TYPE = other
            .getBUSINESS_TYPE();
        if(this$BUSINESS_TYPE == null ? other$BUSINESS_TYPE != null
            : !this$BUSINESS_TYPE.equals(other$BUSINESS_TYPE))
            return false;
        final Object this$BUSINESS_TYPENAME = this.getBUSINESS_TYPENAME(), other$BUSINESS_TYPENAME = other
            .getBUSINESS_TYPENAME();
        if(this$BUSINESS_TYPENAME == null ? other$BUSINESS_TYPENAME != null
            : !this$BUSINESS_TYPENAME.equals(other$BUSINESS_TYPENAME))
            return false;
        final Object this$FILE_NAME = this.getFILE_NAME(), other$FILE_NAME = other.getFILE_NAME();
        if(this$FILE_NAME == null ? other$FILE_NAME != null : !this$FILE_NAME.equals(other$FILE_NAME))
            return false;
        final Object this$FILL_FORM_NAME = this.getFILL_FORM_NAME(), other$FILL_FORM_NAME = other
            .getFILL_FORM_NAME();
        if(this$FILL_FORM_NAME == null ? other$FILL_FORM_NAME != null
            : !this$FILL_FORM_NAME.equals(other$FILL_FORM_NAME))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other){
        return other instanceof EdisyContBusitype;
    }
    /**
     * Uses the same field order as equals, so equal objects hash alike. Mutating a field changes
     * the hash of an object already stored in a hash-based collection.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $BUSINESS_ID = this.getBUSINESS_ID();
        result = result * PRIME + ($BUSINESS_ID == null ? 43 : $BUSINESS_ID.hashCode());
        final Object $BUSINESS_TYPE = this.getBUSINESS_TYPE();
        result = result * PRIME + ($BUSINESS_TYPE == null ? 43 : $BUSINESS_TYPE.hashCode());
        final Object $BUSINESS_TYPENAME = this.getBUSINESS_TYPENAME();
        result = result * PRIME + ($BUSINESS_TYPENAME == null ? 43 : $BUSINESS_TYPENAME.hashCode());
        final Object $FILE_NAME = this.getFILE_NAME();
        result = result * PRIME + ($FILE_NAME == null ? 43 : $FILE_NAME.hashCode());
        final Object $FILL_FORM_NAME = this.getFILL_FORM_NAME();
        result = result * PRIME + ($FILL_FORM_NAME == null ? 43 : $FILL_FORM_NAME.hashCode());
        // With all five fields null: 102, 6061, 357642, 21100921, then 21100921 * 59 + 43 =
        // 1244954382, which still fits in an int without wrapping.
        return result;
    }
    /**
     * Lists all five fields through their getters, with null shown as the text null.
     */
    @Override
    public String toString(){
        return "EdisyContBusitype(BUSINESS_ID=" + this.getBUSINESS_ID() + ", BUSINESS_TYPE="
            + this.getBUSINESS_TYPE() + ", BUSINESS_TYPENAME=" + this.getBUSINESS_TYPENAME()
            + ", FILE_NAME=" + this.getFILE_NAME() + ", FILL_FORM_NAME=" + this.getFILL_FORM_NAME()
            + ")";
    }
}
