/*
 * Maps one row of the E_NLIQUIDATION table to a JPA entity keyed by LIID. Each field's JSON name
 * is the same as its column name, so fastjson output and the database share one set of keys.
 * Callers fill the entity through plain setters and read it back through getters. equals, hashCode
 * and toString each cover all sixteen fields in the same order, including the transient
 * DISREADESC, which is never persisted.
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
import javax.persistence.Transient;

/**
 * 清算信息
 * @table E_NLIQUIDATION
 */
@Entity
@Table(name = "E_NLIQUIDATION")
public class Enliquidation implements Serializable {

    /**
     * 主键清算组织信息主键
     */
    @Id
    @Column(name = "LIID", length = 32, nullable = false)
    @JSONField(name = "LIID")
    private String LIID;

    /**
     * 企业（机构）基本信息主键
     */
    @Column(name = "PRIPID", length = 36)
    @JSONField(name = "PRIPID")
    private String PRIPID;

    /**
     * 企业（机构）名称
     */
    @Column(name = "ENTNAME", length = 100)
    @JSONField(name = "ENTNAME")
    private String ENTNAME;

    /**
     * 统一社会信用代码
     */
    @Column(name = "UNISCID", length = 18)
    @JSONField(name = "UNISCID")
    private String UNISCID;

    /**
     * 注册号
     */
    @Column(name = "REGNO", length = 15)
    @JSONField(name = "REGNO")
    private String REGNO;

    /**
     * 登记机关
     */
    @Column(name = "REGORG", length = 6)
    @JSONField(name = "REGORG")
    private String REGORG;

    /**
     * 登记机关中文
     */
    @Column(name = "REGORGCN", length = 128)
    @JSONField(name = "REGORGCN")
    private String REGORGCN;

    /**
     * 清算事由代码
     */
    @Column(name = "CANREA", length = 2)
    @JSONField(name = "CANREA")
    private String CANREA;

    /**
     * 描述字段，不持久化
     */
    @Transient
    @JSONField(name = "DISREADESC")
    private String DISREADESC;

    /**
     * Mapped as TIMESTAMP, so both the date and the time of day are written to the column and read
     * back into a java.util.Date.
     */
    @Column(name = "LIGEATDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "LIGEATDATE")
    private Date LIGEATDATE;

    /**
     * 联系电话
     */
    @Column(name = "TEL", length = 30)
    @JSONField(name = "TEL")
    private String TEL;

    /**
     * 地址
     */
    @Column(name = "ADDR", length = 200)
    @JSONField(name = "ADDR")
    private String ADDR;

    /**
     * Also a TIMESTAMP mapping, so the time of day survives a round trip through the database, not
     * only the calendar date.
     */
    @Column(name = "RECDATE", length = 7)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "RECDATE")
    private Date RECDATE;

    /**
     * 源节点代码
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE")
    private String S_EXT_FROMNODE;

    /**
     * 抽取时间戳
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME")
    private Date S_EXT_DATATIME;

    /**
     * 数据标识
     */
    @Column(name = "DATA_STATUS", length = 2)
    @JSONField(name = "DATA_STATUS")
    private String DATA_STATUS;

    /**
     * Getters return the field itself without copying. A caller that mutates a returned Date
     * changes this entity's state, and with it the entity's equals and hashCode results.
     */
    public String getLIID() {
        return LIID;
    }

    public String getPRIPID() {
        return PRIPID;
    }

    public String getENTNAME() {
        return ENTNAME;
    }

    public String getUNISCID() {
        return UNISCID;
    }

    public String getREGNO() {
        return REGNO;
    }

    public String getREGORG() {
        return REGORG;
    }

    public String getREGORGCN() {
        return REGORGCN;
    }

    public String getCANREA() {
        return CANREA;
    }

    public String getDISREADESC() {
        return DISREADESC;
    }

    public Date getLIGEATDATE() {
        return LIGEATDATE;
    }

    public String getTEL() {
        return TEL;
    }

    public String getADDR() {
        return ADDR;
    }

    public Date getRECDATE() {
        return RECDATE;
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
     * Setters store the argument unchanged and validate nothing. Null is accepted, and the column
     * lengths declared above, such as 18 for UNISCID or 15 for REGNO, are not checked at this
     * point.
     */
    public void setLIID(String LIID) {
        this.LIID = LIID;
    }

    public void setPRIPID(String PRIPID) {
        this.PRIPID = PRIPID;
    }

    public void setENTNAME(String ENTNAME) {
        this.ENTNAME = ENTNAME;
    }

    public void setUNISCID(String UNISCID) {
        this.UNISCID = UNISCID;
    }

    public void setREGNO(String REGNO) {
        this.REGNO = REGNO;
    }

    public void setREGORG(String REGORG) {
        this.REGORG = REGORG;
    }

    public void setREGORGCN(String REGORGCN) {
        this.REGORGCN = REGORGCN;
    }

    public void setCANREA(String CANREA) {
        this.CANREA = CANREA;
    }

    public void setDISREADESC(String DISREADESC) {
        this.DISREADESC = DISREADESC;
    }

    public void setLIGEATDATE(Date LIGEATDATE) {
        this.LIGEATDATE = LIGEATDATE;
    }

    public void setTEL(String TEL) {
        this.TEL = TEL;
    }

    public void setADDR(String ADDR) {
        this.ADDR = ADDR;
    }

    public void setRECDATE(Date RECDATE) {
        this.RECDATE = RECDATE;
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
     * Compares every field, both persistent and transient, so two instances with the same LIID but
     * any other differing value are not equal.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true at once and skips all sixteen field comparisons.
        if (o == this) return true;

        if (!(o instanceof Enliquidation)) return false;

        Enliquidation other = (Enliquidation)o;

        // Asking the other object's canEqual, not only instanceof, keeps the result symmetric if a
        // subclass overrides canEqual to reject plain Enliquidation instances.
        if (!other.canEqual(this)) return false;

        Object thisLIID = getLIID();
        Object otherLIID = other.getLIID();

        // This null-safe pattern repeats for each field. Two nulls count as equal, and null
        // against a value counts as unequal. For example, null vs null continues, null vs "A"
        // returns false, and "A" vs "A" continues.
        if (thisLIID == null ? otherLIID != null : !thisLIID.equals(otherLIID)) return false;

        Object thisPRIPID = getPRIPID();
        Object otherPRIPID = other.getPRIPID();

        if (thisPRIPID == null ? otherPRIPID != null : !thisPRIPID.equals(otherPRIPID)) return false;

        Object thisENTNAME = getENTNAME();
        Object otherENTNAME = other.getENTNAME();

        if (thisENTNAME == null ?
            otherENTNAME != null :
            !thisENTNAME.equals(otherENTNAME)) return false;

        Object thisUNISCID = getUNISCID();
        Object otherUNISCID = other.getUNISCID();

        if (thisUNISCID == null ?
            otherUNISCID != null :
            !thisUNISCID.equals(otherUNISCID)) return false;

        Object thisREGNO = getREGNO();
        Object otherREGNO = other.getREGNO();

        if (thisREGNO == null ? otherREGNO != null : !thisREGNO.equals(otherREGNO)) return false;

        Object thisREGORG = getREGORG();
        Object otherREGORG = other.getREGORG();

        if (thisREGORG == null ? otherREGORG != null : !thisREGORG.equals(otherREGORG)) return false;

        Object thisREGORGCN = getREGORGCN();
        Object otherREGORGCN = other.getREGORGCN();

        if (thisREGORGCN == null ?
            otherREGORGCN != null :
            !thisREGORGCN.equals(otherREGORGCN)) return false;

        Object thisCANREA = getCANREA();
        Object otherCANREA = other.getCANREA();

        if (thisCANREA == null ? otherCANREA != null : !thisCANREA.equals(otherCANREA)) return false;

        // The transient description is still compared, so the result depends on a value the
        // database does not hold.
        Object thisDISREADESC = getDISREADESC();
        Object otherDISREADESC = other.getDISREADESC();

        if (thisDISREADESC == null ?
            otherDISREADESC != null :
            !thisDISREADESC.equals(otherDISREADESC)) return false;

        // Date.equals compares the millisecond values from getTime(), so two dates on the same day
        // but at different times are unequal.
        Object thisLIGEATDATE = getLIGEATDATE();
        Object otherLIGEATDATE = other.getLIGEATDATE();

        if (thisLIGEATDATE == null ?
            otherLIGEATDATE != null :
            !thisLIGEATDATE.equals(otherLIGEATDATE)) return false;

        Object thisTEL = getTEL();
        Object otherTEL = other.getTEL();

        if (thisTEL == null ? otherTEL != null : !thisTEL.equals(otherTEL)) return false;

        Object thisADDR = getADDR();
        Object otherADDR = other.getADDR();

        if (thisADDR == null ? otherADDR != null : !thisADDR.equals(otherADDR)) return false;

        Object thisRECDATE = getRECDATE();
        Object otherRECDATE = other.getRECDATE();

        if (thisRECDATE == null ?
            otherRECDATE != null :
            !thisRECDATE.equals(otherRECDATE)) return false;

        Object thisS_EXT_FROMNODE = getS_EXT_FROMNODE();
        Object otherS_EXT_FROMNODE = other.getS_EXT_FROMNODE();

        if (thisS_EXT_FROMNODE == null ?
            otherS_EXT_FROMNODE != null :
            !thisS_EXT_FROMNODE.equals(otherS_EXT_FROMNODE)) return false;

        Object thisS_EXT_DATATIME = getS_EXT_DATATIME();
        Object otherS_EXT_DATATIME = other.getS_EXT_DATATIME();

        if (thisS_EXT_DATATIME == null ?
            otherS_EXT_DATATIME != null :
            !thisS_EXT_DATATIME.equals(otherS_EXT_DATATIME)) return false;

        Object thisDATA_STATUS = getDATA_STATUS();
        Object otherDATA_STATUS = other.getDATA_STATUS();

        if (thisDATA_STATUS == null ?
            otherDATA_STATUS != null :
            !thisDATA_STATUS.equals(otherDATA_STATUS)) return false;

        // Reached only when all sixteen field pairs matched.
        return true;
    }

    /**
     * A subclass that adds its own state can override this to accept only its own type, which
     * makes equals between it and a base instance false in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Enliquidation;
    }

    /**
     * Folds the fields in the same order equals uses: result = result * 59 + fieldHash, where a
     * null field contributes 43. With LIID and PRIPID both null: 1*59+43 = 102, then 102*59+43 =
     * 6061. Overflow wraps silently in int arithmetic. Since every field is included, changing any
     * field, or a Date returned by a getter, after the entity is placed in a HashSet or used as a
     * HashMap key leaves it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field's hash is added.
        int PRIME = 59;
        // Starting at 1 rather than 0 keeps the leading null fields from collapsing to a zero
        // prefix.
        int result = 1;

        Object $LIID = getLIID();
        // 43 stands in for a null field, so null and a value whose hash is 0 usually fold
        // differently.
        result = result * PRIME + ($LIID == null ? 43 : $LIID.hashCode());

        Object $PRIPID = getPRIPID();
        result = result * PRIME + ($PRIPID == null ? 43 : $PRIPID.hashCode());

        Object $ENTNAME = getENTNAME();
        result = result * PRIME + ($ENTNAME == null ? 43 : $ENTNAME.hashCode());

        Object $UNISCID = getUNISCID();
        result = result * PRIME + ($UNISCID == null ? 43 : $UNISCID.hashCode());

        Object $REGNO = getREGNO();
        result = result * PRIME + ($REGNO == null ? 43 : $REGNO.hashCode());

        Object $REGORG = getREGORG();
        result = result * PRIME + ($REGORG == null ? 43 : $REGORG.hashCode());

        Object $REGORGCN = getREGORGCN();
        result = result * PRIME + ($REGORGCN == null ? 43 : $REGORGCN.hashCode());

        Object $CANREA = getCANREA();
        result = result * PRIME + ($CANREA == null ? 43 : $CANREA.hashCode());

        Object $DISREADESC = getDISREADESC();
        // Hashing the transient field keeps hashCode consistent with equals, which also compares
        // it.
        result = result * PRIME + ($DISREADESC == null ? 43 : $DISREADESC.hashCode());

        Object $LIGEATDATE = getLIGEATDATE();
        result = result * PRIME + ($LIGEATDATE == null ? 43 : $LIGEATDATE.hashCode());

        Object $TEL = getTEL();
        result = result * PRIME + ($TEL == null ? 43 : $TEL.hashCode());

        Object $ADDR = getADDR();
        result = result * PRIME + ($ADDR == null ? 43 : $ADDR.hashCode());

        Object $RECDATE = getRECDATE();
        result = result * PRIME + ($RECDATE == null ? 43 : $RECDATE.hashCode());

        Object $S_EXT_FROMNODE = getS_EXT_FROMNODE();
        result = result * PRIME + ($S_EXT_FROMNODE == null ? 43 : $S_EXT_FROMNODE.hashCode());

        Object $S_EXT_DATATIME = getS_EXT_DATATIME();
        result = result * PRIME + ($S_EXT_DATATIME == null ? 43 : $S_EXT_DATATIME.hashCode());

        Object $DATA_STATUS = getDATA_STATUS();
        result = result * PRIME + ($DATA_STATUS == null ? 43 : $DATA_STATUS.hashCode());

        // Equal objects always produce the same value here, because both methods read the same
        // sixteen getters.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field, including TEL and ADDR, in declaration order. A null field
        // prints as the text null, and Date fields use Date.toString, so the output follows the
        // JVM's default time zone.
        return "Enliquidation(LIID=" + getLIID() + ", PRIPID=" + getPRIPID() + ", ENTNAME=" +
               getENTNAME() + ", UNISCID=" + getUNISCID() + ", REGNO=" + getREGNO() + ", REGORG=" +
               getREGORG() + ", REGORGCN=" + getREGORGCN() + ", CANREA=" + getCANREA() +
               ", DISREADESC=" + getDISREADESC() + ", LIGEATDATE=" + getLIGEATDATE() + ", TEL=" +
               getTEL() + ", ADDR=" + getADDR() + ", RECDATE=" + getRECDATE() +
               ", S_EXT_FROMNODE=" + getS_EXT_FROMNODE() + ", S_EXT_DATATIME=" +
               getS_EXT_DATATIME() + ", DATA_STATUS=" + getDATA_STATUS() + ")";
    }
}
