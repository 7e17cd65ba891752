/*
 * Maps one row of table E_DISYCONT_BUSIENTY to a JPA entity keyed by a 64-character UNIQUE_ID, and
 * makes it writable and readable as JSON with the column names as keys. Getters and setters store
 * and return values unchanged. equals and hashCode compare and hash all four fields in one order,
 * and toString prints them.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "E_DISYCONT_BUSIENTY")
public class EdisyCoutBusiEnty implements Serializable{
    private static final long serialVersionUID = 7657209000618479392L;
    @Id
    @Column(name = "UNIQUE_ID", length = 64, nullable = false)
    @JSONField(name = "UNIQUE_ID")
    private String UNIQUE_ID;
    /**
     * BUSINESS_ID is nullable here, unlike in the other two entities, and no relationship
     * annotation ties it to EdisyContBusitype.
     */
    @Column(name = "BUSINESS_ID", length = 50)
    @JSONField(name = "BUSINESS_ID")
    private String BUSINESS_ID;
    @Column(name = "ENT_TYPE", length = 20)
    @JSONField(name = "ENT_TYPE")
    private String ENT_TYPE;
    /**
     * No length is given, so JPA's default of 255 applies to this column.
     */
    @Column(name = "AN_TYPE")
    @JSONField(name = "AN_TYPE")
    private String AN_TYPE;
    public String getUNIQUE_ID(){
        return UNIQUE_ID;
    }
    public String getBUSINESS_ID(){
        return BUSINESS_ID;
    }
    public String getENT_TYPE(){
        return ENT_TYPE;
    }
    public String getAN_TYPE(){
        return AN_TYPE;
    }
    public void setUNIQUE_ID(String UNIQUE_ID){
        this.UNIQUE_ID = UNIQUE_ID;
    }
    public void setBUSINESS_ID(String BUSINESS_ID){
        this.BUSINESS_ID = BUSINESS_ID;
    }
    public void setENT_TYPE(String ENT_TYPE){
        this.ENT_TYPE = ENT_TYPE;
    }
    public void setAN_TYPE(String AN_TYPE){
        this.AN_TYPE = AN_TYPE;
    }
    /**
     * All four fields must match, each compared null-safely, so two rows with the same UNIQUE_ID
     * but a different ENT_TYPE are not equal.
     */
    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof EdisyCoutBusiEnty))
            return false;
        final EdisyCoutBusiEnty other = (EdisyCoutBusiEnty)o;
        if(!other.canEqual((Object)this))
            return false;
        final Object this$UNIQUE_ID = this.getUNIQUE_ID(), other$UNIQUE_ID = other.getUNIQUE_ID();
        if(this$UNIQUE_ID == null ? other$UNIQUE_ID != null
            : !this$UNIQUE_ID.equals(other$UNIQUE_ID))
            return false;
        final Object this$BUSINESS_ID = this.getBUSINESS_ID(), other$BUSINESS_ID = other.getBUSINESS_ID();
        if(this$BUSINESS_ID == null ? other$BUSINESS_ID != null
            : !this$BUSINESS_ID.equals(other$BUSINESS_ID))
            return false;
        final Object this$ENT_TYPE = this.getENT_TYPE(), other$ENT_TYPE = other.getENT_TYPE();
        if(this$ENT_TYPE == null ? other$ENT_TYPE != null : !this$ENT_TYPE.equals(other$ENT_TYPE))
            return false;
        final Object this$AN_TYPE = this.getAN_TYPE(), other$AN_TYPE = other.getAN_TYPE();
        if(this$AN_TYPE == null ? other$AN_TYPE != null : !this$AN_TYPE.equals(other$AN_TYPE))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other){
        return other instanceof EdisyCoutBusiEnty;
    }
    /**
     * With all four fields null the result runs 1, 102, 6061, 357642, then 357642 * 59 + 43 =
     * 21100921.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $UNIQUE_ID = this.getUNIQUE_ID();
        result = result * PRIME + ($UNIQUE_ID == null ? 43 : $UNIQUE_ID.hashCode());
        final Object $BUSINESS_ID = this.getBUSINESS_ID();
        result = result * PRIME + ($BUSINESS_ID == null ? 43 : $BUSINESS_ID.hashCode());
        final Object $ENT_TYPE = this.getENT_TYPE();
        result = result * PRIME + ($ENT_TYPE == null ? 43 : $ENT_TYPE.hashCode());
        final Object $AN_TYPE = this.getAN_TYPE();
        result = result * PRIME + ($AN_TYPE == null ? 43 : $AN_TYPE.hashCode());
        // The result changes whenever a setter changes a field, so an instance must not be
        // modified while it is a key in a hash-based map or set.
        return result;
    }
    /**
     * Prints the four fields in declaration order through the getters.
     */
    @Override
    public String toString(){
        return "EdisyCoutBusiEnty(UNIQUE_ID=" + this.getUNIQUE_ID() + ", BUSINESS_ID="
            + this.getBUSINESS_ID() + ", ENT_TYPE=" + this.getENT_TYPE() + ", AN_TYPE="
            + this.getAN_TYPE() + ")";
    }
}
