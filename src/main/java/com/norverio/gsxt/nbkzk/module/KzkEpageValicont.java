/*
 * Holds one row of the E_PAGE_VALICONT table as a JPA entity, and the fastjson annotations give
 * each field the same JSON key as its column name, so database rows and JSON payloads share one
 * set of names. Each row ties a page and an object name to per-field rules: a null flag, a data
 * type and length, error text, and an optional comparison against another named object using a
 * symbol code. Getters and setters only read and write the fields. equals, hashCode and toString
 * all go through the getters and cover every one of the fifteen fields, the key included.
 */
package com.norverio.gsxt.nbkzk.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name="E_PAGE_VALICONT")
public class KzkEpageValicont implements Serializable{

    @Id
    @Column(name="PAGE_OBJECT_ID", nullable=false)
    @JSONField(name="PAGE_OBJECT_ID")
    private int PAGE_OBJECT_ID;   //OBJECT_ID
    /**
     * The length values only shape the generated schema; the setters do no length check, so an
     * over-long string fails only when the database rejects it.
     */
    @Column(name="PAGE_ID", length=50)
    @JSONField(name="PAGE_ID")
    private String PAGE_ID;   //PAGE_ID
    @Column(name="PAGE_NAME", length=100)
    @JSONField(name="PAGE_NAME")
    private String PAGE_NAME;   //页面名称
    @Column(name="OBJECT_NAME", length=50)
    @JSONField(name="OBJECT_NAME")
    private String OBJECT_NAME;   //对象名称
    @Column(name="OBJECT_DESC", length=50)
    @JSONField(name="OBJECT_DESC")
    private String OBJECT_DESC;   //对象描述
    /**
     * The int flag and code columns cannot hold null in Java, so an unset value and an explicit 0
     * look the same to every method in this class.
     */
    @Column(name="OBJECT_IS_NULL")
    @JSONField(name="OBJECT_IS_NULL")
    private int OBJECT_IS_NULL;   //是否为空
    @Column(name="OBJECT_TYPE")
    @JSONField(name="OBJECT_TYPE")
    private int OBJECT_TYPE;   //数据类型
    @Column(name="OBJECT_TYPE_LENGTH")
    @JSONField(name="OBJECT_TYPE_LENGTH")
    private int OBJECT_TYPE_LENGTH;   //数据类型长度
    @Column(name="ERROR_TIPS", length=100)
    @JSONField(name="ERROR_TIPS")
    private String ERROR_TIPS;   //错误提示
    /**
     * This field and the three comparison fields after it form one rule group; the class stores
     * the codes as given and does not interpret any of them.
     */
    @Column(name="OBJECT_IS_COMP")
    @JSONField(name="OBJECT_IS_COMP")
    private int OBJECT_IS_COMP;   //是否需要比较
    @Column(name="COMP_OBJECT_NAME", length=50)
    @JSONField(name="COMP_OBJECT_NAME")
    private String COMP_OBJECT_NAME;   //比较对象名称
    @Column(name="COMP_SYMBOL")
    @JSONField(name="COMP_SYMBOL")
    private int COMP_SYMBOL;  //比较符号
    @Column(name="COMP_ERROR_TIPS", length=100)
    @JSONField(name="COMP_ERROR_TIPS")
    private String COMP_ERROR_TIPS;   //比较错误提示
    @Column(name="NOTE", length=100)
    @JSONField(name="NOTE")
    private String NOTE;
    @Column(name="ENTITY_NAME", length=50)
    @JSONField(name="ENTITY_NAME")
    private String ENTITY_NAME;   //实体名称

    /**
     * Each getter returns its field as stored, with no defaulting; equals, hashCode and toString
     * call these getters, so a subclass that overrides one changes all three.
     */
    public int getPAGE_OBJECT_ID(){
        return this.PAGE_OBJECT_ID;
    }

    public String getPAGE_ID(){
        return this.PAGE_ID;
    }

    public String getPAGE_NAME(){
        return this.PAGE_NAME;
    }

    public String getOBJECT_NAME(){
        return this.OBJECT_NAME;
    }

    public String getOBJECT_DESC(){
        return this.OBJECT_DESC;
    }

    public int getOBJECT_IS_NULL(){
        return this.OBJECT_IS_NULL;
    }

    public int getOBJECT_TYPE(){
        return this.OBJECT_TYPE;
    }

    public int getOBJECT_TYPE_LENGTH(){
        return this.OBJECT_TYPE_LENGTH;
    }

    public String getERROR_TIPS(){
        return this.ERROR_TIPS;
    }

    public int getOBJECT_IS_COMP(){
        return this.OBJECT_IS_COMP;
    }

    public String getCOMP_OBJECT_NAME(){
        return this.COMP_OBJECT_NAME;
    }

    public int getCOMP_SYMBOL(){
        return this.COMP_SYMBOL;
    }

    public String getCOMP_ERROR_TIPS(){
        return this.COMP_ERROR_TIPS;
    }

    public String getNOTE(){
        return this.NOTE;
    }

    public String getENTITY_NAME(){
        return this.ENTITY_NAME;
    }

    /**
     * Setters accept any value, including null strings and negative ints, and do not mark anything
     * dirty beyond what the JPA provider tracks on its own.
     */
    public void setPAGE_OBJECT_ID(int PAGE_OBJECT_ID){
        this.PAGE_OBJECT_ID = PAGE_OBJECT_ID;
    }

    public void setPAGE_ID(String PAGE_ID){
        this.PAGE_ID = PAGE_ID;
    }

    public void setPAGE_NAME(String PAGE_NAME){
        this.PAGE_NAME = PAGE_NAME;
    }

    public void setOBJECT_NAME(String OBJECT_NAME){
        this.OBJECT_NAME = OBJECT_NAME;
    }

    public void setOBJECT_DESC(String OBJECT_DESC){
        this.OBJECT_DESC = OBJECT_DESC;
    }

    public void setOBJECT_IS_NULL(int OBJECT_IS_NULL){
        this.OBJECT_IS_NULL = OBJECT_IS_NULL;
    }

    public void setOBJECT_TYPE(int OBJECT_TYPE){
        this.OBJECT_TYPE = OBJECT_TYPE;
    }

    public void setOBJECT_TYPE_LENGTH(int OBJECT_TYPE_LENGTH){
        this.OBJECT_TYPE_LENGTH = OBJECT_TYPE_LENGTH;
    }

    public void setERROR_TIPS(String ERROR_TIPS){
        this.ERROR_TIPS = ERROR_TIPS;
    }

    public void setOBJECT_IS_COMP(int OBJECT_IS_COMP){
        this.OBJECT_IS_COMP = OBJECT_IS_COMP;
    }

    public void setCOMP_OBJECT_NAME(String COMP_OBJECT_NAME){
        this.COMP_OBJECT_NAME = COMP_OBJECT_NAME;
    }

    public void setCOMP_SYMBOL(int COMP_SYMBOL){
        this.COMP_SYMBOL = COMP_SYMBOL;
    }

    public void setCOMP_ERROR_TIPS(String COMP_ERROR_TIPS){
        this.COMP_ERROR_TIPS = COMP_ERROR_TIPS;
    }

    public void setNOTE(String NOTE){
        this.NOTE = NOTE;
    }

    public void setENTITY_NAME(String ENTITY_NAME){
        this.ENTITY_NAME = ENTITY_NAME;
    }

    /**
     * Two instances are equal only when every field matches, not just PAGE_OBJECT_ID, so a loaded
     * row and an edited copy with the same key compare unequal.
     */
    public boolean equals(final Object o){
        if(o == this)
            return true;
        if(!(o instanceof KzkEpageValicont)) return false;
        final KzkEpageValicont other = (KzkEpageValicont)o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to refuse plain instances.
        if(!other.canEqual(((Object)this))) return false;
        if(this.getPAGE_OBJECT_ID() != other.getPAGE_OBJECT_ID()) return false;
        final Object this$PAGE_ID = this.getPAGE_ID();
        final Object other$PAGE_ID = other.getPAGE_ID();
        // Null-safe comparison: null equals only null, and otherwise String.equals decides, so a
        // PAGE_ID of "A" against null returns false without an exception.
        if(this$PAGE_ID == null ? other$PAGE_ID != null : !this$PAGE_ID.equals(other$PAGE_ID)) return false;
        final Object this$PAGE_NAME = this.getPAGE_NAME();
        final Object other$PAGE_NAME = other.getPAGE_NAME();
        if(this$PAGE_NAME == null ? other$PAGE_NAME != null : !this$PAGE_NAME.equals(other$PAGE_NAME)) return false;
        final Object this$OBJECT_NAME = this.getOBJECT_NAME();
        final Object other$OBJECT_NAME = other.getOBJECT_NAME();
        if(this$OBJECT_NAME == null ? other$OBJECT_NAME != null : !this$OBJECT_NAME.equals(other$OBJECT_NAME)) return false;
        final Object this$OBJECT_DESC = this.getOBJECT_DESC();
        final Object other$OBJECT_DESC = other.getOBJECT_DESC();
        if(this$OBJECT_DESC == null ? other$OBJECT_DESC != null : !this$OBJECT_DESC.equals(other$OBJECT_DESC)) return false;
        if(this.getOBJECT_IS_NULL() != other.getOBJECT_IS_NULL()) return false;
        if(this.getOBJECT_TYPE() != other.getOBJECT_TYPE()) return false;
        if(this.getOBJECT_TYPE_LENGTH() != other.getOBJECT_TYPE_LENGTH()) return false;
        final Object this$ERROR_TIPS = this.getERROR_TIPS();
        final Object other$ERROR_TIPS = other.getERROR_TIPS();
        if(this$ERROR_TIPS == null ? other$ERROR_TIPS != null : !this$ERROR_TIPS.equals(other$ERROR_TIPS)) return false;
        if(this.getOBJECT_IS_COMP() != other.getOBJECT_IS_COMP()) return false;
        final Object this$COMP_OBJECT_NAME = this.getCOMP_OBJECT_NAME();
        final Object other$COMP_OBJECT_NAME = other.getCOMP_OBJECT_NAME();
        if(this$COMP_OBJECT_NAME == null ? other$COMP_OBJECT_NAME != null : !this$COMP_OBJECT_NAME.equals(other$COMP_OBJECT_NAME)) return false;
        if(this.getCOMP_SYMBOL() != other.getCOMP_SYMBOL()) return false;
        final Object this$COMP_ERROR_TIPS = this.getCOMP_ERROR_TIPS();
        final Object other$COMP_ERROR_TIPS = other.getCOMP_ERROR_TIPS();
        if(this$COMP_ERROR_TIPS == null ? other$COMP_ERROR_TIPS != null : !this$COMP_ERROR_TIPS.equals(other$COMP_ERROR_TIPS)) return false;
        final Object this$NOTE = this.getNOTE();
        final Object other$NOTE = other.getNOTE();
        if(this$NOTE == null ? other$NOTE != null : !this$NOTE.equals(other$NOTE)) return false;
        final Object this$ENTITY_NAME = this.getENTITY_NAME();
        final Object other$ENTITY_NAME = other.getENTITY_NAME();
        if(this$ENTITY_NAME == null ? other$ENTITY_NAME != null : !this$ENTITY_NAME.equals(other$ENTITY_NAME)) return false;
        return true;
    }

    /**
     * Subclasses that add state would override this to accept only their own type, so equals stays
     * symmetric across the hierarchy.
     */
    protected boolean canEqual(final Object other){
        return other instanceof KzkEpageValicont;
    }

    /**
     * Every field feeds the hash, so any setter call can change it; an instance must not be
     * mutated while it sits in a HashSet or is a HashMap key, or lookups will miss it.
     */
    public int hashCode(){
        final int PRIME = 59;
        int result = 1;
        // Worked start: with PAGE_OBJECT_ID 2, the result becomes 1 × 59 + 2 = 61.
        result = result * PRIME + this.getPAGE_OBJECT_ID();
        final Object $PAGE_ID = this.getPAGE_ID();
        // A null string adds the constant 43 instead of calling hashCode; continuing the example
        // with a null PAGE_ID gives 61 × 59 + 43 = 3642.
        result = result * PRIME + ($PAGE_ID == null ? 43 : $PAGE_ID.hashCode());
        final Object $PAGE_NAME = this.getPAGE_NAME();
        result = result * PRIME + ($PAGE_NAME == null ? 43 : $PAGE_NAME.hashCode());
        final Object $OBJECT_NAME = this.getOBJECT_NAME();
        result = result * PRIME + ($OBJECT_NAME == null ? 43 : $OBJECT_NAME.hashCode());
        final Object $OBJECT_DESC = this.getOBJECT_DESC();
        result = result * PRIME + ($OBJECT_DESC == null ? 43 : $OBJECT_DESC.hashCode());
        // The int fields are added as raw values, so swapping the values of two adjacent int
        // fields still changes the result, because each step multiplies by 59 first.
        result = result * PRIME + this.getOBJECT_IS_NULL();
        result = result * PRIME + this.getOBJECT_TYPE();
        result = result * PRIME + this.getOBJECT_TYPE_LENGTH();
        final Object $ERROR_TIPS = this.getERROR_TIPS();
        result = result * PRIME + ($ERROR_TIPS == null ? 43 : $ERROR_TIPS.hashCode());
        result = result * PRIME + this.getOBJECT_IS_COMP();
        final Object $COMP_OBJECT_NAME = this.getCOMP_OBJECT_NAME();
        result = result * PRIME + ($COMP_OBJECT_NAME == null ? 43 : $COMP_OBJECT_NAME.hashCode());
        result = result * PRIME + this.getCOMP_SYMBOL();
        final Object $COMP_ERROR_TIPS = this.getCOMP_ERROR_TIPS();
        result = result * PRIME + ($COMP_ERROR_TIPS == null ? 43 : $COMP_ERROR_TIPS.hashCode());
        final Object $NOTE = this.getNOTE();
        result = result * PRIME + ($NOTE == null ? 43 : $NOTE.hashCode());
        final Object $ENTITY_NAME = this.getENTITY_NAME();
        result = result * PRIME + ($ENTITY_NAME == null ? 43 : $ENTITY_NAME.hashCode());
        // Repeated multiplication wraps around in int arithmetic without error, so negative hash
        // values are normal here.
        return result;
    }

    /**
     * String concatenation prints null fields as the text null, and every field, the error texts
     * and NOTE included, appears in the output.
     */
    public String toString(){
        return "KzkEpageValicont(PAGE_OBJECT_ID=" + this.getPAGE_OBJECT_ID() + ", PAGE_ID=" + this.getPAGE_ID() + ", PAGE_NAME=" + this.getPAGE_NAME() + ", OBJECT_NAME=" + this.getOBJECT_NAME() + ", OBJECT_DESC=" + this.getOBJECT_DESC() + ", OBJECT_IS_NULL=" + this.getOBJECT_IS_NULL() + ", OBJECT_TYPE=" + this.getOBJECT_TYPE() + ", OBJECT_TYPE_LENGTH=" + this.getOBJECT_TYPE_LENGTH() + ", ERROR_TIPS=" + this.getERROR_TIPS() + ", OBJECT_IS_COMP=" + this.getOBJECT_IS_COMP() + ", COMP_OBJECT_NAME=" + this.getCOMP_OBJECT_NAME() + ", COMP_SYMBOL=" + this.getCOMP_SYMBOL() + ", COMP_ERROR_TIPS=" + this.getCOMP_ERROR_TIPS() + ", NOTE=" + this.getNOTE() + ", ENTITY_NAME=" + this.getENTITY_NAME() + ")";
    }

}
