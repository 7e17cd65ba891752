/*
 * JPA entity for one row of table AN_SOCSECINFO, keyed by SOSEID and linked to another record
 * through ANCHEID, holding four groups of five numbered columns each: SO counts, TOTALWAGES_,
 * TOTALPAYMENT_ and UNPAIDSOCIALINS_ amounts, the last three each followed by a two-character
 * flag. Hibernate builds INSERT statements from non-null fields only and UPDATE statements from
 * changed fields only. fastjson writes and reads the fields under keys equal to their column
 * names, and leaves the three S_EXT_/XJBS fields out of written JSON. Lombok's @Data adds equals,
 * hashCode and toString, and skips the accessors already written by hand below.
 */
package com.norverio.gsxt.nbkzk.module;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import lombok.Data;

import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.validator.constraints.Length;

/**
 * 
 * @Title: KzkANSocsecInfo.java 
 * @Description:  社会保险信息类
 */
@Entity
@Table(name = "AN_SOCSECINFO")
@DynamicInsert
@DynamicUpdate
@Data
public class KzkANSocsecInfo implements Serializable {
    
    /**
     * Fixes the Java serialization stream identity, so instances serialized earlier still
     * deserialize after the class changes; altering this value makes previously serialized objects
     * fail to load.
     */
    private static final long serialVersionUID = 4012156959815329625L;

    @Id
    @Length(max = 50, message = "社会保险信息id最长{max}字")
    @Column(name = "SOSEID", length = 50, nullable = false)
    @JSONField(name = "SOSEID")
    private String SOSEID;

    /**
     * Plain string column of at most 50 characters with no JPA relationship mapping; any link to
     * another table is kept by matching values, not by a foreign-key object.
     */
    @Length(max = 50, message = "年报ID最长{max}字")
    @Column(name = "ANCHEID", length = 50)
    @JSONField(name = "ANCHEID")
    private String ANCHEID;

    @Column(name = "SO110", length = 22, precision = 10)
    @JSONField(name = "SO110")
    private Integer SO110;

    @Column(name = "SO210", length = 22, precision = 10)
    @JSONField(name = "SO210")
    private Integer SO210;

    @Column(name = "SO310", length = 22, precision = 10)
    @JSONField(name = "SO310")
    private Integer SO310;

    @Column(name = "SO410", length = 22, precision = 10)
    @JSONField(name = "SO410")
    private Integer SO410;

    @Column(name = "SO510", length = 22, precision = 10)
    @JSONField(name = "SO510")
    private Integer SO510;

    /**
     * With precision 24 and scale 6, a decimal column holds 24 - 6 = 18 digits before the point
     * and 6 after. A Java Double carries about 15 to 17 significant digits, so a value using most
     * of those 24 digits cannot be held exactly in this field.
     */
    @Column(name = "TOTALWAGES_SO110", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALWAGES_SO110")
    private Double TOTALWAGES_SO110;

    @Column(name = "TOTALWAGES_SO210", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALWAGES_SO210")
    private Double TOTALWAGES_SO210;

    @Column(name = "TOTALWAGES_SO310", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALWAGES_SO310")
    private Double TOTALWAGES_SO310;

    @Column(name = "TOTALWAGES_SO410", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALWAGES_SO410")
    private Double TOTALWAGES_SO410;

    @Column(name = "TOTALWAGES_SO510", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALWAGES_SO510")
    private Double TOTALWAGES_SO510;

    /**
     * At most 2 characters, enforced only when validation runs. The validation message labels this
     * as the public-disclosure flag for the TOTALWAGES_ group; the TOTALPAYMENT_ and
     * UNPAIDSOCIALINS_ groups below each have their own flag in the same form.
     */
    @Length(max = 2, message = "单位缴费基数是否公示最长{max}字")
    @Column(name = "TOTALWAGESDIS", length = 2)
    @JSONField(name = "TOTALWAGESDIS")
    private String TOTALWAGESDIS;

    /**
     * Same decimal mapping as the TOTALWAGES_ group: 18 integer digits and 6 fractional digits in
     * a decimal column, null when absent.
     */
    @Column(name = "TOTALPAYMENT_SO110", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALPAYMENT_SO110")
    private Double TOTALPAYMENT_SO110;

    @Column(name = "TOTALPAYMENT_SO210", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALPAYMENT_SO210")
    private Double TOTALPAYMENT_SO210;

    @Column(name = "TOTALPAYMENT_SO310", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALPAYMENT_SO310")
    private Double TOTALPAYMENT_SO310;

    @Column(name = "TOTALPAYMENT_SO410", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALPAYMENT_SO410")
    private Double TOTALPAYMENT_SO410;

    @Column(name = "TOTALPAYMENT_SO510", length = 22, precision = 24, scale = 6)
    @JSONField(name = "TOTALPAYMENT_SO510")
    private Double TOTALPAYMENT_SO510;

    /**
     * Two-character flag for the TOTALPAYMENT_ group; it is independent of the other two flags, so
     * each group can be marked separately.
     */
    @Length(max = 2, message = "本期实际缴费金额是否公示最长{max}字")
    @Column(name = "TOTALPAYMENTDIS", length = 2)
    @JSONField(name = "TOTALPAYMENTDIS")
    private String TOTALPAYMENTDIS;

    /**
     * Third amount group, mapped exactly like the two before it; null values are skipped on insert
     * and written only if changed on update.
     */
    @Column(name = "UNPAIDSOCIALINS_SO110", length = 22, precision = 24, scale = 6)
    @JSONField(name = "UNPAIDSOCIALINS_SO110")
    private Double UNPAIDSOCIALINS_SO110;

    @Column(name = "UNPAIDSOCIALINS_SO210", length = 22, precision = 24, scale = 6)
    @JSONField(name = "UNPAIDSOCIALINS_SO210")
    private Double UNPAIDSOCIALINS_SO210;

    @Column(name = "UNPAIDSOCIALINS_SO310", length = 22, precision = 24, scale = 6)
    @JSONField(name = "UNPAIDSOCIALINS_SO310")
    private Double UNPAIDSOCIALINS_SO310;

    @Column(name = "UNPAIDSOCIALINS_SO410", length = 22, precision = 24, scale = 6)
    @JSONField(name = "UNPAIDSOCIALINS_SO410")
    private Double UNPAIDSOCIALINS_SO410;

    @Column(name = "UNPAIDSOCIALINS_SO510", length = 22, precision = 24, scale = 6)
    @JSONField(name = "UNPAIDSOCIALINS_SO510")
    private Double UNPAIDSOCIALINS_SO510;

    @Length(max = 2, message = "单位累计欠缴金额是否公示最长{max}字")
    @Column(name = "UNPAIDSOCIALINSDIS", length = 2)
    @JSONField(name = "UNPAIDSOCIALINSDIS")
    private String UNPAIDSOCIALINSDIS;

    /**
     * serialize = false drops this field from JSON output, but deserialize still defaults to true,
     * so incoming JSON with an S_EXT_FROMNODE key still sets it.
     */
    @Column(name = "S_EXT_FROMNODE", length = 6)
    @JSONField(name = "S_EXT_FROMNODE", serialize = false)
    private String S_EXT_FROMNODE;

    /**
     * 抽取数据时间
     */
    @Column(name = "S_EXT_DATATIME", length = 11, scale = 6)
    @Temporal(TemporalType.TIMESTAMP)
    @JSONField(name = "S_EXT_DATATIME", serialize = false)
    private Date S_EXT_DATATIME;

    /**
     * Also excluded from JSON output while still readable from JSON input. As a boxed Integer it
     * can be null, which leaves the column out of the INSERT.
     */
    @Column(name = "XJBS", length = 22)
    @JSONField(name = "XJBS", serialize = false)
    private Integer XJBS;

    /**
     * @return the sOSEID
     */
    public String getSOSEID() {
        // Returns the key as stored; it is null on a new instance until setSOSEID is called.
        return SOSEID;
    }

    /**
     * @return the aNCHEID
     */
    public String getANCHEID() {
        return ANCHEID;
    }

    /**
     * @return the sO110
     */
    public Integer getSO110() {
        // Returns null rather than zero when no count was loaded, so callers that unbox to int
        // must check for null first.
        return SO110;
    }

    /**
     * @return the sO210
     */
    public Integer getSO210() {
        return SO210;
    }

    /**
     * @return the sO310
     */
    public Integer getSO310() {
        return SO310;
    }

    /**
     * @return the sO410
     */
    public Integer getSO410() {
        return SO410;
    }

    /**
     * @return the sO510
     */
    public Integer getSO510() {
        return SO510;
    }

    /**
     * @return the tOTALWAGES_SO110
     */
    public Double getTOTALWAGES_SO110() {
        // Returns the Double exactly as loaded from the database or set by the caller; no rounding
        // to six decimals happens in Java.
        return TOTALWAGES_SO110;
    }

    /**
     * @return the tOTALWAGES_SO210
     */
    public Double getTOTALWAGES_SO210() {
        return TOTALWAGES_SO210;
    }

    /**
     * @return the tOTALWAGES_SO310
     */
    public Double getTOTALWAGES_SO310() {
        return TOTALWAGES_SO310;
    }

    /**
     * @return the tOTALWAGES_SO410
     */
    public Double getTOTALWAGES_SO410() {
        return TOTALWAGES_SO410;
    }

    /**
     * @return the tOTALWAGES_SO510
     */
    public Double getTOTALWAGES_SO510() {
        return TOTALWAGES_SO510;
    }

    /**
     * @return the tOTALWAGESDIS
     */
    public String getTOTALWAGESDIS() {
        // Returns the raw flag string, up to two characters if validation was applied; no
        // interpretation of its value is done here.
        return TOTALWAGESDIS;
    }

    /**
     * @return the tOTALPAYMENT_SO110
     */
    public Double getTOTALPAYMENT_SO110() {
        return TOTALPAYMENT_SO110;
    }

    /**
     * @return the tOTALPAYMENT_SO210
     */
    public Double getTOTALPAYMENT_SO210() {
        return TOTALPAYMENT_SO210;
    }

    /**
     * @return the tOTALPAYMENT_SO310
     */
    public Double getTOTALPAYMENT_SO310() {
        return TOTALPAYMENT_SO310;
    }

    /**
     * @return the tOTALPAYMENT_SO410
     */
    public Double getTOTALPAYMENT_SO410() {
        return TOTALPAYMENT_SO410;
    }

    /**
     * @return the tOTALPAYMENT_SO510
     */
    public Double getTOTALPAYMENT_SO510() {
        return TOTALPAYMENT_SO510;
    }

    /**
     * @return the tOTALPAYMENTDIS
     */
    public String getTOTALPAYMENTDIS() {
        return TOTALPAYMENTDIS;
    }

    /**
     * @return the uNPAIDSOCIALINS_SO110
     */
    public Double getUNPAIDSOCIALINS_SO110() {
        return UNPAIDSOCIALINS_SO110;
    }

    /**
     * @return the uNPAIDSOCIALINS_SO210
     */
    public Double getUNPAIDSOCIALINS_SO210() {
        return UNPAIDSOCIALINS_SO210;
    }

    /**
     * @return the uNPAIDSOCIALINS_SO310
     */
    public Double getUNPAIDSOCIALINS_SO310() {
        return UNPAIDSOCIALINS_SO310;
    }

    /**
     * @return the uNPAIDSOCIALINS_SO410
     */
    public Double getUNPAIDSOCIALINS_SO410() {
        return UNPAIDSOCIALINS_SO410;
    }

    /**
     * @return the uNPAIDSOCIALINS_SO510
     */
    public Double getUNPAIDSOCIALINS_SO510() {
        return UNPAIDSOCIALINS_SO510;
    }

    /**
     * @return the uNPAIDSOCIALINSDIS
     */
    public String getUNPAIDSOCIALINSDIS() {
        return UNPAIDSOCIALINSDIS;
    }

    /**
     * @return the s_EXT_FROMNODE
     */
    public String getS_EXT_FROMNODE() {
        return S_EXT_FROMNODE;
    }

    /**
     * @return the s_EXT_DATATIME
     */
    public Date getS_EXT_DATATIME() {
        // Returns the same Date instance the entity holds, so mutating it in place changes this
        // entity's state as well, and Hibernate's dirty check can then include the column in an
        // update.
        return S_EXT_DATATIME;
    }

    /**
     * @return the xJBS
     */
    public Integer getXJBS() {
        return XJBS;
    }

    /**
     * @param sOSEID
     *            the sOSEID to set
     */
    public void setSOSEID(String sOSEID) {
        // Changing the identifier of an entity already managed by a Hibernate session makes
        // Hibernate reject the flush, so this should be set only on new or detached instances.
        SOSEID = sOSEID;
    }

    /**
     * @param aNCHEID
     *            the aNCHEID to set
     */
    public void setANCHEID(String aNCHEID) {
        // With @DynamicUpdate, only columns whose values differ from the loaded state appear in
        // the UPDATE; setting the same value again adds nothing.
        ANCHEID = aNCHEID;
    }

    /**
     * @param sO110
     *            the sO110 to set
     */
    public void setSO110(Integer sO110) {
        // Setting null on a managed entity counts as a change, so the next UPDATE writes NULL to
        // the column.
        SO110 = sO110;
    }

    /**
     * @param sO210
     *            the sO210 to set
     */
    public void setSO210(Integer sO210) {
        SO210 = sO210;
    }

    /**
     * @param sO310
     *            the sO310 to set
     */
    public void setSO310(Integer sO310) {
        SO310 = sO310;
    }

    /**
     * @param sO410
     *            the sO410 to set
     */
    public void setSO410(Integer sO410) {
        SO410 = sO410;
    }

    /**
     * @param sO510
     *            the sO510 to set
     */
    public void setSO510(Integer sO510) {
        SO510 = sO510;
    }

    /**
     * @param tOTALWAGES_SO110
     *            the tOTALWAGES_SO110 to set
     */
    public void setTOTALWAGES_SO110(Double tOTALWAGES_SO110) {
        // fastjson parsing fills this field through the TOTALWAGES_SO110 key given by @JSONField.
        TOTALWAGES_SO110 = tOTALWAGES_SO110;
    }

    /**
     * @param tOTALWAGES_SO210
     *            the tOTALWAGES_SO210 to set
     */
    public void setTOTALWAGES_SO210(Double tOTALWAGES_SO210) {
        TOTALWAGES_SO210 = tOTALWAGES_SO210;
    }

    /**
     * @param tOTALWAGES_SO310
     *            the tOTALWAGES_SO310 to set
     */
    public void setTOTALWAGES_SO310(Double tOTALWAGES_SO310) {
        TOTALWAGES_SO310 = tOTALWAGES_SO310;
    }

    /**
     * @param tOTALWAGES_SO410
     *            the tOTALWAGES_SO410 to set
     */
    public void setTOTALWAGES_SO410(Double tOTALWAGES_SO410) {
        TOTALWAGES_SO410 = tOTALWAGES_SO410;
    }

    /**
     * @param tOTALWAGES_SO510
     *            the tOTALWAGES_SO510 to set
     */
    public void setTOTALWAGES_SO510(Double tOTALWAGES_SO510) {
        TOTALWAGES_SO510 = tOTALWAGES_SO510;
    }

    /**
     * @param tOTALWAGESDIS
     *            the tOTALWAGESDIS to set
     */
    public void setTOTALWAGESDIS(String tOTALWAGESDIS) {
        // No length check happens in the setter itself; a string over two characters is rejected
        // only by validation or by the database column.
        TOTALWAGESDIS = tOTALWAGESDIS;
    }

    /**
     * @param tOTALPAYMENT_SO110
     *            the tOTALPAYMENT_SO110 to set
     */
    public void setTOTALPAYMENT_SO110(Double tOTALPAYMENT_SO110) {
        TOTALPAYMENT_SO110 = tOTALPAYMENT_SO110;
    }

    /**
     * @param tOTALPAYMENT_SO210
     *            the tOTALPAYMENT_SO210 to set
     */
    public void setTOTALPAYMENT_SO210(Double tOTALPAYMENT_SO210) {
        TOTALPAYMENT_SO210 = tOTALPAYMENT_SO210;
    }

    /**
     * @param tOTALPAYMENT_SO310
     *            the tOTALPAYMENT_SO310 to set
     */
    public void setTOTALPAYMENT_SO310(Double tOTALPAYMENT_SO310) {
        TOTALPAYMENT_SO310 = tOTALPAYMENT_SO310;
    }

    /**
     * @param tOTALPAYMENT_SO410
     *            the tOTALPAYMENT_SO410 to set
     */
    public void setTOTALPAYMENT_SO410(Double tOTALPAYMENT_SO410) {
        TOTALPAYMENT_SO410 = tOTALPAYMENT_SO410;
    }

    /**
     * @param tOTALPAYMENT_SO510
     *            the tOTALPAYMENT_SO510 to set
     */
    public void setTOTALPAYMENT_SO510(Double tOTALPAYMENT_SO510) {
        TOTALPAYMENT_SO510 = tOTALPAYMENT_SO510;
    }

    /**
     * @param tOTALPAYMENTDIS
     *            the tOTALPAYMENTDIS to set
     */
    public void setTOTALPAYMENTDIS(String tOTALPAYMENTDIS) {
        TOTALPAYMENTDIS = tOTALPAYMENTDIS;
    }

    /**
     * @param uNPAIDSOCIALINS_SO110
     *            the uNPAIDSOCIALINS_SO110 to set
     */
    public void setUNPAIDSOCIALINS_SO110(Double uNPAIDSOCIALINS_SO110) {
        // The value is stored as given, so a negative or NaN Double is not rejected here.
        UNPAIDSOCIALINS_SO110 = uNPAIDSOCIALINS_SO110;
    }

    /**
     * @param uNPAIDSOCIALINS_SO210
     *            the uNPAIDSOCIALINS_SO210 to set
     */
    public void setUNPAIDSOCIALINS_SO210(Double uNPAIDSOCIALINS_SO210) {
        UNPAIDSOCIALINS_SO210 = uNPAIDSOCIALINS_SO210;
    }

    /**
     * @param uNPAIDSOCIALINS_SO310
     *            the uNPAIDSOCIALINS_SO310 to set
     */
    public void setUNPAIDSOCIALINS_SO310(Double uNPAIDSOCIALINS_SO310) {
        UNPAIDSOCIALINS_SO310 = uNPAIDSOCIALINS_SO310;
    }

    /**
     * @param uNPAIDSOCIALINS_SO410
     *            the uNPAIDSOCIALINS_SO410 to set
     */
    public void setUNPAIDSOCIALINS_SO410(Double uNPAIDSOCIALINS_SO410) {
        UNPAIDSOCIALINS_SO410 = uNPAIDSOCIALINS_SO410;
    }

    /**
     * @param uNPAIDSOCIALINS_SO510
     *            the uNPAIDSOCIALINS_SO510 to set
     */
    public void setUNPAIDSOCIALINS_SO510(Double uNPAIDSOCIALINS_SO510) {
        UNPAIDSOCIALINS_SO510 = uNPAIDSOCIALINS_SO510;
    }

    /**
     * @param uNPAIDSOCIALINSDIS
     *            the uNPAIDSOCIALINSDIS to set
     */
    public void setUNPAIDSOCIALINSDIS(String uNPAIDSOCIALINSDIS) {
        UNPAIDSOCIALINSDIS = uNPAIDSOCIALINSDIS;
    }

    /**
     * @param s_EXT_FROMNODE
     *            the s_EXT_FROMNODE to set
     */
    public void setS_EXT_FROMNODE(String s_EXT_FROMNODE) {
        // Excluded from JSON output, so a value set here appears only in the database row and in
        // toString output.
        S_EXT_FROMNODE = s_EXT_FROMNODE;
    }

    /**
     * @param s_EXT_DATATIME
     *            the s_EXT_DATATIME to set
     */
    public void setS_EXT_DATATIME(Date s_EXT_DATATIME) {
        // Stores the caller's Date instance directly, so later changes to that object by the
        // caller also change this entity. @Temporal(TIMESTAMP) keeps both date and time of day
        // when the value is persisted.
        S_EXT_DATATIME = s_EXT_DATATIME;
    }

    /**
     * @param xJBS
     *            the xJBS to set
     */
    public void setXJBS(Integer xJBS) {
        // Like the other setters, this takes null, which a later INSERT omits and a later UPDATE
        // of a managed entity writes as NULL.
        XJBS = xJBS;
    }
}
