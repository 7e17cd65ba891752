/*
 * Holds one row of table E_SF_PARTYINFO as a JPA entity that fastjson reads and writes under keys
 * equal to the column names, with Hibernate Validator limits on a few text fields. Plain getters
 * and setters are the only way the other methods reach the fields. equals and hashCode both walk
 * all seventeen fields in the same order, and toString prints every one of them. The two S_EXT_
 * fields are marked serialize=false, so they are kept out of JSON output but still stored by JPA
 * and shown by toString.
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

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

@Entity
@Table(name = "E_SF_PARTYINFO")
public class EsfPartyInfo implements Serializable {

	/**
	 * Fixes the Java serialization version, so instances serialized earlier still deserialize;
	 * changing the number makes those older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1993668984446690640L;
	//partyID
	@Id
	@Column(name="PARENT_ID",nullable=false,length=50)
	@JSONField(name="PARENT_ID")
	private String PARENT_ID;
	//主体身份代码Id
	@NotBlank(message = "主体身份代码Id不能为空")
    @Column(name="PRIPID",length=36)
	@JSONField(name="PRIPID")
	private String PRIPID;
	//执行法院
    @Length(max = 100,message = "执行法院最大长度{max}")
    @Column(name="FROAUTH",length=100)
	@JSONField(name="FROAUTH")
	private String FROAUTH;
	//协助公示通知书文号
    @Length(max = 100,message = "协助公示通知书文号最大长度{max}")
    @Column(name="EXECUTENO",length=100)
	@JSONField(name="EXECUTENO")
	private String EXECUTENO;
	//股权所在公司名称
    @Length(max = 100,message = "股权所在公司名称最大长度{max}")
    @Column(name="ENTNAME",length=100)
	@JSONField(name="ENTNAME")
	private String ENTNAME;
	//股权所在公司注册号
	@Column(name="REGNO",length=50)
	@JSONField(name="REGNO")
	private String REGNO;
	//股权所在公司统一社会信用代码（或注册号）
	@Column(name="UNISCID",length=18)
	@JSONField(name="UNISCID")
	private String UNISCID;
	//被执行人
    @Length(max = 100,message = "被执行人最大长度{max}")
    @Column(name="INV",length=100)
	@JSONField(name="INV")
	private String INV;
	//股权数额
	@Column(name="FROAM",length=22,precision=18,scale=6)
	@JSONField(name="FROAM")
	private Double FROAM;
	//注册资本币种代码
	@Column(name="REGCAPCUR",length=64)
	@JSONField(name="REGCAPCUR")
	private String REGCAPCUR;
	//注册资本币种中文
	@Column(name="REGCAPCUR_CN",length=128)
	@JSONField(name="REGCAPCUR_CN")
	private String REGCAPCUR_CN;
	//冻结状态代码
	@Column(name="FROZSTATE",length=64)
	@JSONField(name="FROZSTATE")
	private String FROZSTATE;
	//冻结状态中文
	@Column(name="FROZSTATE_CN",length=128)
	@JSONField(name="FROZSTATE_CN")
	private String FROZSTATE_CN;
	//公布日期
	@Column(name="PUBLICDATE",length=7)
	@Temporal(TemporalType.TIMESTAMP)
	@JSONField(name="PUBLICDATE")
	private Date PUBLICDATE;
    //初始网点
    @Column(name = "S_EXT_FROMNODE",length=6)
	@JSONField(name = "S_EXT_FROMNODE",serialize=false)
    private String S_EXT_FROMNODE;
    //更新时间
    @Column(name = "S_EXT_DATATIME",length=11,scale=6)
    @Temporal(TemporalType.TIMESTAMP)
	@JSONField(name = "S_EXT_DATATIME",serialize=false)
    private Date S_EXT_DATATIME;
    //data_status
	@Column(name="DATA_STATUS",length=2)
	@JSONField(name="DATA_STATUS")
	private String DATA_STATUS;

	/**
	 * JPA and fastjson both create the object through this no-argument constructor and then fill
	 * it field by field, so it has to stay and set nothing, leaving every field null.
	 */
	public EsfPartyInfo() {
	}

    /**
     * Returns the primary key, which is null on a new object until setPARENT_ID is called.
     */
    public String getPARENT_ID() {
        return this.PARENT_ID;
    }

    public String getPRIPID() {
        return this.PRIPID;
    }

    public String getFROAUTH() {
        return this.FROAUTH;
    }

    public String getEXECUTENO() {
        return this.EXECUTENO;
    }

    public String getENTNAME() {
        return this.ENTNAME;
    }

    public String getREGNO() {
        return this.REGNO;
    }

    public String getUNISCID() {
        return this.UNISCID;
    }

    public String getINV() {
        return this.INV;
    }

    /**
     * Returns a boxed Double that may be null; unboxing it straight into a double throws
     * NullPointerException.
     */
    public Double getFROAM() {
        return this.FROAM;
    }

    public String getREGCAPCUR() {
        return this.REGCAPCUR;
    }

    public String getREGCAPCUR_CN() {
        return this.REGCAPCUR_CN;
    }

    public String getFROZSTATE() {
        return this.FROZSTATE;
    }

    public String getFROZSTATE_CN() {
        return this.FROZSTATE_CN;
    }

    /**
     * Returns the entity's own Date instance rather than a copy, so changing the returned Date
     * also changes this entity and its hashCode.
     */
    public Date getPUBLICDATE() {
        return this.PUBLICDATE;
    }

    public String getS_EXT_FROMNODE() {
        return this.S_EXT_FROMNODE;
    }

    /**
     * Kept out of fastjson output by serialize=false, so a caller can read this value only through
     * the getter or the database.
     */
    public Date getS_EXT_DATATIME() {
        return this.S_EXT_DATATIME;
    }

    public String getDATA_STATUS() {
        return this.DATA_STATUS;
    }

    /**
     * Changing the key changes equals and hashCode; an instance already stored in a HashSet or
     * used as a HashMap key can no longer be found after this call.
     */
    public void setPARENT_ID(final String PARENT_ID) {
        this.PARENT_ID = PARENT_ID;
    }

    public void setPRIPID(final String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setFROAUTH(final String FROAUTH) {
        this.FROAUTH = FROAUTH;
    }

    public void setEXECUTENO(final String EXECUTENO) {
        this.EXECUTENO = EXECUTENO;
    }

    public void setENTNAME(final String ENTNAME) {
        this.ENTNAME = ENTNAME;
    }

    public void setREGNO(final String REGNO) {
        this.REGNO = REGNO;
    }

    public void setUNISCID(final String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setINV(final String INV) {
        this.INV = INV;
    }

    public void setFROAM(final Double FROAM) {
        this.FROAM = FROAM;
    }

    public void setREGCAPCUR(final String REGCAPCUR) {
        this.REGCAPCUR = REGCAPCUR;
    }

    public void setREGCAPCUR_CN(final String REGCAPCUR_CN) {
        this.REGCAPCUR_CN = REGCAPCUR_CN;
    }

    public void setFROZSTATE(final String FROZSTATE) {
        this.FROZSTATE = FROZSTATE;
    }

    public void setFROZSTATE_CN(final String FROZSTATE_CN) {
        this.FROZSTATE_CN = FROZSTATE_CN;
    }

    /**
     * Stores the caller's Date instance as it is, so later changes made by the caller to that Date
     * also show up here.
     */
    public void setPUBLICDATE(final Date PUBLICDATE) {
        this.PUBLICDATE = PUBLICDATE;
    }

    public void setS_EXT_FROMNODE(final String S_EXT_FROMNODE) {
        this.S_EXT_FROMNODE = S_EXT_FROMNODE;
    }

    public void setS_EXT_DATATIME(final Date S_EXT_DATATIME) {
        this.S_EXT_DATATIME = S_EXT_DATATIME;
    }

    public void setDATA_STATUS(final String DATA_STATUS) {
        this.DATA_STATUS = DATA_STATUS;
    }

    /**
     * Two instances are equal only if every one of the seventeen fields matches, not just
     * PARENT_ID, so two copies of the same row that differ in any column compare as unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof EsfPartyInfo)) return false;
        final EsfPartyInfo other = (EsfPartyInfo)o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that overrides
        // canEqual to reject plain EsfPartyInfo objects makes equality fail in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$PARENT_ID = this.getPARENT_ID();
        final Object other$PARENT_ID = other.getPARENT_ID();
        // Each field is compared null-safely: two nulls count as equal, while a null against a
        // value ends the check with false.
        if (this$PARENT_ID == null ? other$PARENT_ID != null : !this$PARENT_ID.equals(other$PARENT_ID)) return false;
        final Object this$PRIPID = this.getPRIPID();
        final Object other$PRIPID = other.getPRIPID();
        if (this$PRIPID == null ? other$PRIPID != null : !this$PRIPID.equals(other$PRIPID)) return false;
        final Object this$FROAUTH = this.getFROAUTH();
        final Object other$FROAUTH = other.getFROAUTH();
        if (this$FROAUTH == null ? other$FROAUTH != null : !this$FROAUTH.equals(other$FROAUTH)) return false;
        final Object this$EXECUTENO = this.getEXECUTENO();
        final Object other$EXECUTENO = other.getEXECUTENO();
        if (this$EXECUTENO == null ? other$EXECUTENO != null : !this$EXECUTENO.equals(other$EXECUTENO)) return false;
        final Object this$ENTNAME = this.getENTNAME();
        final Object other$ENTNAME = other.getENTNAME();
        if (this$ENTNAME == null ? other$ENTNAME != null : !this$ENTNAME.equals(other$ENTNAME)) return false;
        final Object this$REGNO = this.getREGNO();
        final Object other$REGNO = other.getREGNO();
        if (this$REGNO == null ? other$REGNO != null : !this$REGNO.equals(other$REGNO)) return false;
        final Object this$UNISCID = this.getUNISCID();
        final Object other$UNISCID = other.getUNISCID();
        if (this$UNISCID == null ? other$UNISCID != null : !this$UNISCID.equals(other$UNISCID)) return false;
        final Object this$INV = this.getINV();
        final Object other$INV = other.getINV();
        if (this$INV == null ? other$INV != null : !this$INV.equals(other$INV)) return false;
        final Object this$FROAM = this.getFROAM();
        final Object other$FROAM = other.getFROAM();
        // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 are unequal,
        // unlike the == operator.
        if (this$FROAM == null ? other$FROAM != null : !this$FROAM.equals(other$FROAM)) return false;
        final Object this$REGCAPCUR = this.getREGCAPCUR();
        final Object other$REGCAPCUR = other.getREGCAPCUR();
        if (this$REGCAPCUR == null ? other$REGCAPCUR != null : !this$REGCAPCUR.equals(other$REGCAPCUR)) return false;
        final Object this$REGCAPCUR_CN = this.getREGCAPCUR_CN();
        final Object other$REGCAPCUR_CN = other.getREGCAPCUR_CN();
        if (this$REGCAPCUR_CN == null ? other$REGCAPCUR_CN != null : !this$REGCAPCUR_CN.equals(other$REGCAPCUR_CN))
            return false;
        final Object this$FROZSTATE = this.getFROZSTATE();
        final Object other$FROZSTATE = other.getFROZSTATE();
        if (this$FROZSTATE == null ? other$FROZSTATE != null : !this$FROZSTATE.equals(other$FROZSTATE)) return false;
        final Object this$FROZSTATE_CN = this.getFROZSTATE_CN();
        final Object other$FROZSTATE_CN = other.getFROZSTATE_CN();
        if (this$FROZSTATE_CN == null ? other$FROZSTATE_CN != null : !this$FROZSTATE_CN.equals(other$FROZSTATE_CN))
            return false;
        final Object this$PUBLICDATE = this.getPUBLICDATE();
        final Object other$PUBLICDATE = other.getPUBLICDATE();
        // Dates are compared through the Date stored in each object, which is the same value its
        // getter returns.
        if (this$PUBLICDATE == null ? other$PUBLICDATE != null : !this$PUBLICDATE.equals(other$PUBLICDATE))
            return false;
        final Object this$S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        final Object other$S_EXT_FROMNODE = other.getS_EXT_FROMNODE();
        if (this$S_EXT_FROMNODE == null ? other$S_EXT_FROMNODE != null : !this$S_EXT_FROMNODE.equals(other$S_EXT_FROMNODE))
            return false;
        final Object this$S_EXT_DATATIME = this.getS_EXT_DATATIME();
        final Object other$S_EXT_DATATIME = other.getS_EXT_DATATIME();
        if (this$S_EXT_DATATIME == null ? other$S_EXT_DATATIME != null : !this$S_EXT_DATATIME.equals(other$S_EXT_DATATIME))
            return false;
        final Object this$DATA_STATUS = this.getDATA_STATUS();
        final Object other$DATA_STATUS = other.getDATA_STATUS();
        if (this$DATA_STATUS == null ? other$DATA_STATUS != null : !this$DATA_STATUS.equals(other$DATA_STATUS))
            return false;
        // Reached only after all seventeen comparisons pass.
        return true;
    }

    /**
     * Gives subclasses a way to refuse equality with this class; equals relies on it as described
     * above.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof EsfPartyInfo;
    }

    /**
     * Builds the hash from the same seventeen fields in the same order as equals, so equal objects
     * always get equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $PARENT_ID = this.getPARENT_ID();
        // A null field adds 43. With PARENT_ID null the result becomes 1 * 59 + 43 = 102, and a
        // null PRIPID then gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($PARENT_ID == null ? 43 : $PARENT_ID.hashCode());
        final Object $PRIPID = this.getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());
        final Object $FROAUTH = this.getFROAUTH();
        result = result * PRIME + ($FROAUTH == null ? 43 : $FROAUTH.hashCode());
        final Object $EXECUTENO = this.getEXECUTENO();
        result = result * PRIME + ($EXECUTENO == null ? 43 : $EXECUTENO.hashCode());
        final Object $ENTNAME = this.getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());
        final Object $REGNO = this.getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());
        final Object $UNISCID = this.getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());
        final Object $INV = this.getINV();
        result = result * PRIME + ($INV == null ? 43 : $INV.hashCode());
        final Object $FROAM = this.getFROAM();
        // Uses Double.hashCode, which is built from the same bit pattern that Double.equals
        // compares, so the NaN and -0.0 cases stay consistent with equals.
        result = result * PRIME + ($FROAM == null ? 43 : $FROAM.hashCode());
        final Object $REGCAPCUR = this.getREGCAPCUR();
        result = result * PRIME + ($REGCAPCUR == null ? 43 : $REGCAPCUR.hashCode());
        final Object $REGCAPCUR_CN = this.getREGCAPCUR_CN();
        result = result * PRIME + ($REGCAPCUR_CN == null ? 43 : $REGCAPCUR_CN.hashCode());
        final Object $FROZSTATE = this.getFROZSTATE();
        result = result * PRIME + ($FROZSTATE == null ? 43 : $FROZSTATE.hashCode());
        final Object $FROZSTATE_CN = this.getFROZSTATE_CN();
        result = result * PRIME + ($FROZSTATE_CN == null ? 43 : $FROZSTATE_CN.hashCode());
        final Object $PUBLICDATE = this.getPUBLICDATE();
        result = result * PRIME + ($PUBLICDATE == null ? 43 : $PUBLICDATE.hashCode());
        final Object $S_EXT_FROMNODE = this.getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());
        final Object $S_EXT_DATATIME = this.getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());
        final Object $DATA_STATUS = this.getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());
        // Multiplying by 59 for each field overflows int long before the last field is reached;
        // the value wraps around silently, which is harmless for a hash.
        return result;
    }

    /**
     * Lists all seventeen fields as name=value pairs, including the two S_EXT_ fields that JSON
     * output leaves out. Null fields print as the word null, and dates use Date.toString in the
     * JVM's default time zone.
     */
    public String toString() {
        return "EsfPartyInfo(PARENT_ID=" + this.getPARENT_ID() + ", PRIPID=" + this.getPRIPID() + ", FROAUTH=" + this.getFROAUTH() + ", EXECUTENO=" + this.getEXECUTENO() + ", ENTNAME=" + this.getENTNAME() + ", REGNO=" + this.getREGNO() + ", UNISCID=" + this.getUNISCID() + ", INV=" + this.getINV() + ", FROAM=" + this.getFROAM() + ", REGCAPCUR=" + this.getREGCAPCUR() + ", REGCAPCUR_CN=" + this.getREGCAPCUR_CN() + ", FROZSTATE=" + this.getFROZSTATE() + ", FROZSTATE_CN=" + this.getFROZSTATE_CN() + ", PUBLICDATE=" + this.getPUBLICDATE() + ", S_EXT_FROMNODE=" + this.getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" + this.getS_EXT_DATATIME() + ", DATA_STATUS=" + this.getDATA_STATUS() + ")";
    }
}
