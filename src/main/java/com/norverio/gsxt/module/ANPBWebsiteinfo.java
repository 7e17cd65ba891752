/*
 * Maps one row of the AN_PB_WEBSITEINFO table to a JPA entity that fastjson can also read and
 * write, keyed by WEBID and linked to a parent record through ANCHEID. Data enters through the
 * setters and leaves through the getters, with no checks or conversion in between. equals,
 * hashCode and toString each read all eight fields through the getters, so equal instances always
 * hash alike.
 */
package com.norverio.gsxt.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Table(name = "AN_PB_WEBSITEINFO")
public class ANPBWebsiteinfo implements Serializable {

    /**
     * 记录标识
     */
    @Column(name = "WEBID" , length = 50  , nullable = false)
    @JSONField(name = "WEBID")
    @Id
    private String WEBID;

    /**
     * 年报记录ID
     */
    @Column(name = "ANCHEID"  , length = 50 )
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

    /**
     * 网址类型
     */
    @Column(name = "WEBTYPE"  , length = 2 )
    @JSONField(name = "WEBTYPE")
    private String WEBTYPE;

    /**
     * 网址名称
     */
    @Column(name = "WEBSITNAME"  , length = 200 )
    @JSONField(name = "WEBSITNAME")
    private String WEBSITNAME;

    /**
     * 网址
     */
    @Column(name = "WEBSITE"  , length = 500 )
    @JSONField(name = "WEBSITE")
    private String WEBSITE;

    /**
     *  来源表英文名称
     */
    @Column(name = "S_EXT_FROMNODE"  , length = 6 )
    @JSONField(name = "S_EXT_FROMNODE" ,serialize = false )
    private String S_EXT_FROMNODE;

    /**
     * 最后修改时间
     */
    @Column(name = "S_EXT_DATATIME"  ,length = 11, scale = 6 )
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME" ,serialize = false )
    private Date S_EXT_DATATIME;

    /**
     * 数据状态
     */
    @Column(name = "DATA_STATUS"  , length = 2 )
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;

    /**
     * Getters return the stored references directly; the Date from getS_EXT_DATATIME is the
     * entity's own object, so mutating it alters this instance.
     */
    public String getWEBID() {
        return WEBID;
    }

    public String getANCHEID() {
        return ANCHEID;
    }

    public String getWEBTYPE() {
        return WEBTYPE;
    }

    public String getWEBSITNAME() {
        return WEBSITNAME;
    }

    public String getWEBSITE() {
        return WEBSITE;
    }

    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    public Date getS_EXT_DATATIME() {
        return S_EXT_DATATIME;
    }

    public String getDATA_STATUS() {
        return DATA_STATUS;
    }

    /**
     * Setters accept any value, including null or blank strings, since this entity declares no
     * validation constraints.
     */
    public void setWEBID(String WEBID) {
        this.WEBID = WEBID;
    }

    public void setANCHEID(String ANCHEID) {
        this.ANCHEID = ANCHEID;
    }

    public void setWEBTYPE(String WEBTYPE) {
        this.WEBTYPE = WEBTYPE;
    }

    public void setWEBSITNAME(String WEBSITNAME) {
        this.WEBSITNAME = WEBSITNAME;
    }

    public void setWEBSITE(String WEBSITE) {
        this.WEBSITE = WEBSITE;
    }

    public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setDATA_STATUS(String DATA_STATUS) {
        this.DATA_STATUS = DATA_STATUS;
    }

    /**
     * Value equality over every field, including the key and S_EXT_DATATIME, so two loads of the
     * same row are unequal once either one's modification time differs.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ANPBWebsiteinfo)) return false;
        ANPBWebsiteinfo other = (ANPBWebsiteinfo) o;
        // Asking the other side lets a subclass that overrides canEqual reject the comparison,
        // keeping equals symmetric when only one side is a subclass.
        if (!other.canEqual((Object) this)) return false;
        Object this$WEBID = this.getWEBID();
        Object other$WEBID = other.getWEBID();
        // Null-safe per-field check: two nulls match, while a null against a non-null value makes
        // the objects unequal.
        if (this$WEBID == null ? other$WEBID != null : !this$WEBID.equals(other$WEBID)) return false;
        Object this$ANCHEID = this.getANCHEID();
        Object other$ANCHEID = other.getANCHEID();
        if (this$ANCHEID == null ? other$ANCHEID != null : !this$ANCHEID.equals(other$ANCHEID)) return false;
        Object this$WEBTYPE = this.getWEBTYPE();
        Object other$WEBTYPE = other.getWEBTYPE();
        if (this$WEBTYPE == null ? other$WEBTYPE != null : !this$WEBTYPE.equals(other$WEBTYPE)) return false;
        Object this$WEBSITNAME = this.getWEBSITNAME();
        Object other$WEBSITNAME = other.getWEBSITNAME();
        if (this$WEBSITNAME == null ? other$WEBSITNAME != null : !this$WEBSITNAME.equals(other$WEBSITNAME))
            return false;
        Object this$WEBSITE = this.getWEBSITE();
        Object other$WEBSITE = other.getWEBSITE();
        if (this$WEBSITE == null ? other$WEBSITE != null : !this$WEBSITE.equals(other$WEBSITE)) return false;
        Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        // Date.equals compares millisecond instants, so timestamps differing by a single
        // millisecond make the objects unequal.
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        Object this$DATA_STATUS = this.getDATA_STATUS();
        Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        return true;
    }

    /**
     * A subclass adding state should override this to accept only its own type, or its instances
     * could equal plain ANPBWebsiteinfo objects.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ANPBWebsiteinfo;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 59 before adding
        // each field's hash.
        final int PRIME = 59;
        int result = 1;
        Object $WEBID = this.getWEBID();
        // A null field adds 43: with WEBID null the result becomes 1*59+43 = 102, and a null
        // ANCHEID then gives 102*59+43 = 6061; further steps overflow int and wrap, which is
        // harmless for hashing.
        result = result * PRIME + ($WEBID == null ? 43 : $WEBID.hashCode());
        Object $ANCHEID = this.getANCHEID();
        result = result * PRIME + ($ANCHEID == null ? 43 : $ANCHEID.hashCode());
        Object $WEBTYPE = this.getWEBTYPE();
        result = result * PRIME + ($WEBTYPE == null ? 43 : $WEBTYPE.hashCode());
        Object $WEBSITNAME = this.getWEBSITNAME();
        result = result * PRIME + ($WEBSITNAME == null ? 43 : $WEBSITNAME.hashCode());
        Object $WEBSITE = this.getWEBSITE();
        result = result * PRIME + ($WEBSITE == null ? 43 : $WEBSITE.hashCode());
        Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight fields, including the two omitted from JSON output; nulls appear as the
        // text null.
        return "ANPBWebsiteinfo(WEBID=" + this.getWEBID() + ", ANCHEID=" + this.getANCHEID() + ", WEBTYPE=" + this.getWEBTYPE() + ", WEBSITNAME=" + this.getWEBSITNAME() + ", WEBSITE=" + this.getWEBSITE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
