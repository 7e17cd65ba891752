/*
 * Maps one row of table E_DISYCONT_BUSIRELA to a Java object that can be stored through JPA and
 * turned into JSON or read from JSON with fastjson, using the uppercase column names as JSON keys.
 * The object only holds values: getters and setters read and write the fields directly, and no
 * method checks or changes what is passed in. equals, hashCode and toString all go through the
 * getters and cover every field, the primary key included. Two instances are therefore equal only
 * when all twelve values match, and any setter call changes the hash.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "E_DISYCONT_BUSIRELA")
public class EdisyContBusirela implements Serializable{
    /**
     * Fixed so that serialized instances stay readable after the class is recompiled, as long as
     * this number is left unchanged.
     */
    private static final long serialVersionUID = -6894865925755926893L;
    @Id
    @Column(name = "RELATION_ID", length = 50, nullable = false)
    @JSONField(name = "RELATION_ID")
    private String RELATION_ID;
    /**
     * Same column name and length as the key of EdisyContBusitype, but no JPA relationship
     * annotation links the two classes, so any match between them is made by comparing the plain
     * string values.
     */
    @Column(name = "BUSINESS_ID", length = 50, nullable = false)
    @JSONField(name = "BUSINESS_ID")
    private String BUSINESS_ID;
    @Column(name = "CLIENT_TYPE", length = 20)
    @JSONField(name = "CLIENT_TYPE")
    private String CLIENT_TYPE;
    /**
     * Both this column and BUSINESS_ITEMTYPE are declared with length 6, and neither that limit
     * nor any other is checked in Java.
     */
    @Column(name = "BUSINESS_ITEMPOS", length = 6)
    @JSONField(name = "BUSINESS_ITEMPOS")
    private String BUSINESS_ITEMPOS;
    @Column(name = "BUSINESS_ITEMTYPE", length = 6)
    @JSONField(name = "BUSINESS_ITEMTYPE")
    private String BUSINESS_ITEMTYPE;
    @Column(name = "BUSINESS_ITEM", length = 50)
    @JSONField(name = "BUSINESS_ITEM")
    private String BUSINESS_ITEM;
    @Column(name = "BUSINESS_ITEMDISY", length = 200)
    @JSONField(name = "BUSINESS_ITEMDISY")
    private String BUSINESS_ITEMDISY;
    /**
     * Precision 12 and scale 2 describe the column, but the field is a Double, so a value such as
     * 1.25 is held as binary floating point in memory.
     */
    @Column(name = "BUSINESS_ITEMORDER", length = 22, precision = 12, scale = 2)
    @JSONField(name = "BUSINESS_ITEMORDER")
    private Double BUSINESS_ITEMORDER;
    @Column(name = "BUSINESS_ITEMDESC", length = 200)
    @JSONField(name = "BUSINESS_ITEMDESC")
    private String BUSINESS_ITEMDESC;
    @Column(name = "BUSINESS_DATATYPE", length = 6)
    @JSONField(name = "BUSINESS_DATATYPE")
    private String BUSINESS_DATATYPE;
    /**
     * A nullable Integer rather than an int, so an unset value stays null instead of 0, and equals
     * treats null and 0 as different.
     */
    @Column(name = "IS_USE", length = 22)
    @JSONField(name = "IS_USE")
    private Integer IS_USE;
    /**
     * No length is given, so JPA's default string column length of 255 applies when the schema is
     * generated.
     */
    @Column(name = "BUSINESS_DISY_GROUP")
    @JSONField(name = "BUSINESS_DISY_GROUP")
    private String BUSINESS_DISY_GROUP;
    public String getRELATION_ID(){
        return RELATION_ID;
    }
    public String getBUSINESS_ID(){
        return BUSINESS_ID;
    }
    public String getCLIENT_TYPE(){
        return CLIENT_TYPE;
    }
    public String getBUSINESS_ITEMPOS(){
        return BUSINESS_ITEMPOS;
    }
    public String getBUSINESS_ITEMTYPE(){
        return BUSINESS_ITEMTYPE;
    }
    public String getBUSINESS_ITEM(){
        return BUSINESS_ITEM;
    }
    public String getBUSINESS_ITEMDISY(){
        return BUSINESS_ITEMDISY;
    }
    public Double getBUSINESS_ITEMORDER(){
        return BUSINESS_ITEMORDER;
    }
    public String getBUSINESS_ITEMDESC(){
        return BUSINESS_ITEMDESC;
    }
    public String getBUSINESS_DATATYPE(){
        return BUSINESS_DATATYPE;
    }
    public Integer getIS_USE(){
        return IS_USE;
    }
    public String getBUSINESS_DISY_GROUP(){
        return BUSINESS_DISY_GROUP;
    }
    /**
     * Every setter stores its argument as it is, without trimming or checking for null.
     */
    public void setRELATION_ID(String RELATION_ID){
        this.RELATION_ID = RELATION_ID;
    }
    public void setBUSINESS_ID(String BUSINESS_ID){
        this.BUSINESS_ID = BUSINESS_ID;
    }
    public void setCLIENT_TYPE(String CLIENT_TYPE){
        this.CLIENT_TYPE = CLIENT_TYPE;
    }
    public void setBUSINESS_ITEMPOS(String BUSINESS_ITEMPOS){
        this.BUSINESS_ITEMPOS = BUSINESS_ITEMPOS;
    }
    public void setBUSINESS_ITEMTYPE(String BUSINESS_ITEMTYPE){
        this.BUSINESS_ITEMTYPE = BUSINESS_ITEMTYPE;
    }
    public void setBUSINESS_ITEM(String BUSINESS_ITEM){
        this.BUSINESS_ITEM = BUSINESS_ITEM;
    }
    public void setBUSINESS_ITEMDISY(String BUSINESS_ITEMDISY){
        this.BUSINESS_ITEMDISY = BUSINESS_ITEMDISY;
    }
    public void setBUSINESS_ITEMORDER(Double BUSINESS_ITEMORDER){
        this.BUSINESS_ITEMORDER = BUSINESS_ITEMORDER;
    }
    public void setBUSINESS_ITEMDESC(String BUSINESS_ITEMDESC){
        this.BUSINESS_ITEMDESC = BUSINESS_ITEMDESC;
    }
    public void setBUSINESS_DATATYPE(String BUSINESS_DATATYPE){
        this.BUSINESS_DATATYPE = BUSINESS_DATATYPE;
    }
    public void setIS_USE(Integer IS_USE){
        this.IS_USE = IS_USE;
    }
    public void setBUSINESS_DISY_GROUP(String BUSINESS_DISY_GROUP){
        this.BUSINESS_DISY_GROUP = BUSINESS_DISY_GROUP;
    }
    /**
     * Compares field by field in declaration order and returns false at the first difference.
     * Because the key is only one of twelve compared values, two objects for the same RELATION_ID
     * with one differing column are not equal.
     */
    @Override
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof EdisyContBusirela))
            return false;
        final EdisyContBusirela other = (EdisyContBusirela)o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base-class instances.
        if(!other.canEqual((Object)this))
            return false;
        // Each pair is compared null-safely: two nulls count as equal, one null against a value
        // counts as different, and otherwise the value's own equals decides.
        final Object this$RELATION_ID = this.getRELATION_ID(), other$RELATION_ID = other.getRELATION_ID();
        if(this$RELATION_ID == null ? other$RELATION_ID != null : !this$RELATION_ID.equals(other$RELATION_ID))
            return false;
        final Object this$BUSINESS_ID = this.getBUSINESS_ID(), other$BUSINESS_ID = other.getBUSINESS_ID();
        if(this$BUSINESS_ID == null ? other$BUSINESS_ID != null : !this$BUSINESS_ID.equals(other$BUSINESS_ID))
            return false;
        final Object this$CLIENT_TYPE = this.getCLIENT_TYPE(), other$CLIENT_TYPE = other.getCLIENT_TYPE();
        if(this$CLIENT_TYPE == null ? other$CLIENT_TYPE != null : !this$CLIENT_TYPE.equals(other$CLIENT_TYPE))
            return false;
        final Object this$BUSINESS_ITEMPOS = this.getBUSINESS_ITEMPOS(), other$BUSINESS_ITEMPOS = other
            .getBUSINESS_ITEMPOS();
        if(this$BUSINESS_ITEMPOS == null ? other$BUSINESS_ITEMPOS != null
            : !this$BUSINESS_ITEMPOS.equals(other$BUSINESS_ITEMPOS))
            return false;
        final Object this$BUSINESS_ITEMTYPE = this.getBUSINESS_ITEMTYPE(), other$BUSINESS_ITEMTYPE = other
            .getBUSINESS_ITEMTYPE();
        if(this$BUSINESS_ITEMTYPE == null ? other$BUSINESS_ITEMTYPE != null
            : !this$BUSINESS_ITEMTYPE.equals(other$BUSINESS_ITEMTYPE))
            return false;
        final Object this$BUSINESS_ITEM = this.getBUSINESS_ITEM(), other$BUSINESS_ITEM = other.getBUSINESS_ITEM();
        if(this$BUSINESS_ITEM == null ? other$BUSINESS_ITEM != null : !this$BUSINESS_ITEM.equals(other$BUSINESS_ITEM))
            return false;
        final Object this$BUSINESS_ITEMDISY = this.getBUSINESS_ITEMDISY(), other$BUSINESS_ITEMDISY = other
            .getBUSINESS_ITEMDISY();
        if(this$BUSINESS_ITEMDISY == null ? other$BUSINESS_ITEMDISY != null
            : !this$BUSINESS_ITEMDISY.equals(other$BUSINESS_ITEMDISY))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN here, while 0.0 and -0.0 are not
        // equal.
        final Object this$BUSINESS_ITEMORDER = this.getBUSINESS_ITEMORDER(), other$BUSINESS_ITEMORDER = other
            .getBUSINESS_ITEMORDER();
        if(this$BUSINESS_ITEMORDER == null ? other$BUSINESS_ITEMORDER != null
            : !this$BUSINESS_ITEMORDER.equals(other$BUSINESS_ITEMORDER))
            return false;
        final Object this$BUSINESS_ITEMDESC = this.getBUSINESS_ITEMDESC(), other$BUSINESS_ITEMDESC = other
            .getBUSINESS_ITEMDESC();
        if(this$BUSINESS_ITEMDESC == null ? other$BUSINESS_ITEMDESC != null
            : !this$BUSINESS_ITEMDESC.equals(other$BUSINESS_ITEMDESC))
            return false;
        final Object this$BUSINESS_DATATYPE = this.getBUSINESS_DATATYPE(), other$BUSINESS_DATATYPE = other
            .getBUSINESS_DATATYPE();
        if(this$BUSINESS_DATATYPE == null ? other$BUSINESS_DATATYPE != null
            : !this$BUSINESS_DATATYPE.equals(other$BUSINESS_DATATYPE))
            return false;
        final Object this$IS_USE = this.getIS_USE(), other$IS_USE = other.getIS_USE();
        if(this$IS_USE == null ? other$IS_USE != null : !this$IS_USE.equals(other$IS_USE))
            return false;
        final Object this$BUSINESS_DISY_GROUP = this.getBUSINESS_DISY_GROUP(), other$BUSINESS_DISY_GROUP = other
            .getBUSINESS_DISY_GROUP();
        if(this$BUSINESS_DISY_GROUP == null ? other$BUSINESS_DISY_GROUP != null
            : !this$BUSINESS_DISY_GROUP.equals(other$BUSINESS_DISY_GROUP))
            return false;
        return true;
    }
    /**
     * Subclasses can override this to narrow which objects may be equal to them. The base version
     * accepts any EdisyContBusirela, subclasses included.
     */
    protected boolean canEqual(final Object other){
        return other instanceof EdisyContBusirela;
    }
    /**
     * Folds the fields in the same order as equals, so equal objects always give equal hashes.
     * Because all fields feed in, an instance changed by a setter while in a HashSet or HashMap
     * key can no longer be found there.
     */
    @Override
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        final Object $RELATION_ID = this.getRELATION_ID();
        // A null field contributes 43. With RELATION_ID null, result becomes 1 * 59 + 43 = 102
        // before the next field is folded in.
        result = result * PRIME + ($RELATION_ID == null ? 43 : $RELATION_ID.hashCode());
        final Object $BUSINESS_ID = this.getBUSINESS_ID();
        result = result * PRIME + ($BUSINESS_ID == null ? 43 : $BUSINESS_ID.hashCode());
        final Object $CLIENT_TYPE = this.getCLIENT_TYPE();
        result = result * PRIME + ($CLIENT_TYPE == null ? 43 : $CLIENT_TYPE.hashCode());
        final Object $BUSINESS_ITEMPOS = this.getBUSINESS_ITEMPOS();
        result = result * PRIME + ($BUSINESS_ITEMPOS == null ? 43 : $BUSINESS_ITEMPOS.hashCode());
        final Object $BUSINESS_ITEMTYPE = this.getBUSINESS_ITEMTYPE();
        result = result * PRIME + ($BUSINESS_ITEMTYPE == null ? 43 : $BUSINESS_ITEMTYPE.hashCode());
        final Object $BUSINESS_ITEM = this.getBUSINESS_ITEM();
        result = result * PRIME + ($BUSINESS_ITEM == null ? 43 : $BUSINESS_ITEM.hashCode());
        final Object $BUSINESS_ITEMDISY = this.getBUSINESS_ITEMDISY();
        result = result * PRIME + ($BUSINESS_ITEMDISY == null ? 43 : $BUSINESS_ITEMDISY.hashCode());
        final Object $BUSINESS_ITEMORDER = this.getBUSINESS_ITEMORDER();
        result = result * PRIME + ($BUSINESS_ITEMORDER == null ? 43 : $BUSINESS_ITEMORDER.hashCode());
        final Object $BUSINESS_ITEMDESC = this.getBUSINESS_ITEMDESC();
        result = result * PRIME + ($BUSINESS_ITEMDESC == null ? 43 : $BUSINESS_ITEMDESC.hashCode());
        final Object $BUSINESS_DATATYPE = this.getBUSINESS_DATATYPE();
        result = result * PRIME + ($BUSINESS_DATATYPE == null ? 43 : $BUSINESS_DATATYPE.hashCode());
        final Object $IS_USE = this.getIS_USE();
        result = result * PRIME + ($IS_USE == null ? 43 : $IS_USE.hashCode());
        final Object $BUSINESS_DISY_GROUP = this.getBUSINESS_DISY_GROUP();
        result = result * PRIME + ($BUSINESS_DISY_GROUP == null ? 43 : $BUSINESS_DISY_GROUP.hashCode());
        // With twelve fields the multiplication can pass Integer.MAX_VALUE. The int arithmetic
        // then wraps silently, which still gives the same result for the same values.
        return result;
    }
    /**
     * Prints every field as name=value through the getters, with null fields shown as the text
     * null.
     */
    @Override
    public String toString(){
        return "EdisyContBusirela(RELATION_ID=" + this.getRELATION_ID() + ", BUSINESS_ID=" + this
            .getBUSINESS_ID() + ", CLIENT_TYPE=" + this.getCLIENT_TYPE() + ", BUSINESS_ITEMPOS="
            + this.getBUSINESS_ITEMPOS() + ", BUSINESS_ITEMTYPE=" + this.getBUSINESS_ITEMTYPE()
            + ", BUSINESS_ITEM=" + this.getBUSINESS_ITEM() + ", BUSINESS_ITEMDISY=" + this
                .getBUSINESS_ITEMDISY() + ", BUSINESS_ITEMORDER=" + this.getBUSINESS_ITEMORDER()
            + ", BUSINESS_ITEMDESC=" + this.getBUSINESS_ITEMDESC() + ", BUSINESS_DATATYPE=" + this
                .getBUSINESS_DATATYPE() + ", IS_USE=" + this.getIS_USE() + ", BUSINESS_DISY_GROUP="
            + this.getBUSINESS_DISY_GROUP() + ")";
    }
}
