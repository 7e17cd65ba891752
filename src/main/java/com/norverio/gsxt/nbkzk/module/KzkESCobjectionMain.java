/*
 * Maps one row of table E_SC_OBJECTION_MAIN to a mutable bean that is both persisted through JPA
 * and read or written as JSON by fastjson. Each field pairs its column mapping with a JSON key
 * spelled exactly like the column, so the database and JSON names match one to one. Because @Id
 * sits on a field, JPA reads and writes state through the fields directly rather than through the
 * accessors below. The getters and setters only copy values and do no checking, so length and null
 * limits are enforced only by the database when the row is written.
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

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok builds equals and hashCode from every non-static field, so two instances are equal only
 * when all seventeen values match, and changing any field alters the hash code of an instance
 * already stored in a hash-based collection.
 */
@Entity
@Table(
   name = "E_SC_OBJECTION_MAIN"
)
@EqualsAndHashCode
@ToString
public class KzkESCobjectionMain implements Serializable {
   /**
    * Primary key, at most 36 characters and never null in the column; it must be set before
    * persisting, since no generation strategy is declared.
    */
   @Id
   @Column(
      name = "SCOBJID",
      length = 36,
      nullable = false
   )
   @JSONField(
      name = "SCOBJID"
   )
   private String SCOBJID;
   @Column(
      name = "SCID",
      length = 100
   )
   @JSONField(
      name = "SCID"
   )
   private String SCID;
   /**
    * For a non-string column such as this Integer, JPA ignores the length attribute, so 22 has no
    * effect on the generated schema.
    */
   @Column(
      name = "MAIN_TYPE",
      length = 22
   )
   @JSONField(
      name = "MAIN_TYPE"
   )
   private Integer MAIN_TYPE;
   @Column(
      name = "PRIPID",
      length = 100
   )
   @JSONField(
      name = "PRIPID"
   )
   private String PRIPID;
   @Column(
      name = "ENTNAME",
      length = 100
   )
   @JSONField(
      name = "ENTNAME"
   )
   private String ENTNAME;
   @Column(
      name = "UNISCID",
      length = 18
   )
   @JSONField(
      name = "UNISCID"
   )
   private String UNISCID;
   @Column(
      name = "LM_ID",
      length = 50
   )
   @JSONField(
      name = "LM_ID"
   )
   private String LM_ID;
   @Column(
      name = "LM_NAME",
      length = 200
   )
   @JSONField(
      name = "LM_NAME"
   )
   private String LM_NAME;
   @Column(
      name = "ID_NAME",
      length = 100
   )
   @JSONField(
      name = "ID_NAME"
   )
   private String ID_NAME;
   @Column(
      name = "ID_NO",
      length = 100
   )
   @JSONField(
      name = "ID_NO"
   )
   private String ID_NO;
   @Column(
      name = "ID_PICZ",
      length = 100
   )
   @JSONField(
      name = "ID_PICZ"
   )
   private String ID_PICZ;
   @Column(
      name = "ID_PICB",
      length = 100
   )
   @JSONField(
      name = "ID_PICB"
   )
   private String ID_PICB;
   @Column(
      name = "MOBILE",
      length = 100
   )
   @JSONField(
      name = "MOBILE"
   )
   private String MOBILE;
   @Column(
      name = "OBJECTION",
      length = 2000
   )
   @JSONField(
      name = "OBJECTION"
   )
   private String OBJECTION;
   /**
    * Stored with both date and time because of TemporalType.TIMESTAMP; the length of 7 does not
    * apply to temporal columns.
    */
   @Column(
      name = "OBJAPPTIME",
      length = 7
   )
   @Temporal(TemporalType.TIMESTAMP)
   @JSONField(
      name = "OBJAPPTIME"
   )
   private Date OBJAPPTIME;
   /**
    * serialize = false keeps this value out of JSON output, but fastjson can still fill it when
    * parsing JSON, and JPA still persists it.
    */
   @Column(
      name = "S_EXT_FROMNODE",
      length = 6
   )
   @JSONField(
      name = "S_EXT_FROMNODE",
      serialize = false
   )
   private String S_EXT_FROMNODE;
   /**
    * Also left out of JSON output; scale and length govern only numeric and string columns, so the
    * timestamp mapping decides what is stored here.
    */
   @Column(
      name = "S_EXT_DATATIME",
      length = 11,
      scale = 6
   )
   @Temporal(TemporalType.TIMESTAMP)
   @JSONField(
      name = "S_EXT_DATATIME",
      serialize = false
   )
   private Date S_EXT_DATATIME;

   /**
    * Accessors follow the field names exactly, including underscores and capitals, so
    * property-based tools see names such as SCOBJID and MAIN_TYPE.
    */
   public String getSCOBJID() {
      return this.SCOBJID;
   }

   public String getSCID() {
      return this.SCID;
   }

   public Integer getMAIN_TYPE() {
      return this.MAIN_TYPE;
   }

   public String getPRIPID() {
      return this.PRIPID;
   }

   public String getENTNAME() {
      return this.ENTNAME;
   }

   public String getUNISCID() {
      return this.UNISCID;
   }

   public String getLM_ID() {
      return this.LM_ID;
   }

   public String getLM_NAME() {
      return this.LM_NAME;
   }

   public String getID_NAME() {
      return this.ID_NAME;
   }

   public String getID_NO() {
      return this.ID_NO;
   }

   public String getID_PICZ() {
      return this.ID_PICZ;
   }

   public String getID_PICB() {
      return this.ID_PICB;
   }

   public String getMOBILE() {
      return this.MOBILE;
   }

   public String getOBJECTION() {
      return this.OBJECTION;
   }

   public Date getOBJAPPTIME() {
      return this.OBJAPPTIME;
   }

   public String getS_EXT_FROMNODE() {
      return this.S_EXT_FROMNODE;
   }

   public Date getS_EXT_DATATIME() {
      return this.S_EXT_DATATIME;
   }

   /**
    * Changing the key of an entity that JPA already manages is not the same as moving the row; set
    * it only on new instances.
    */
   public void setSCOBJID(String SCOBJID) {
      this.SCOBJID = SCOBJID;
   }

   public void setSCID(String SCID) {
      this.SCID = SCID;
   }

   public void setMAIN_TYPE(Integer MAIN_TYPE) {
      this.MAIN_TYPE = MAIN_TYPE;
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

   public void setLM_ID(String LM_ID) {
      this.LM_ID = LM_ID;
   }

   public void setLM_NAME(String LM_NAME) {
      this.LM_NAME = LM_NAME;
   }

   public void setID_NAME(String ID_NAME) {
      this.ID_NAME = ID_NAME;
   }

   public void setID_NO(String ID_NO) {
      this.ID_NO = ID_NO;
   }

   public void setID_PICZ(String ID_PICZ) {
      this.ID_PICZ = ID_PICZ;
   }

   public void setID_PICB(String ID_PICB) {
      this.ID_PICB = ID_PICB;
   }

   public void setMOBILE(String MOBILE) {
      this.MOBILE = MOBILE;
   }

   public void setOBJECTION(String OBJECTION) {
      this.OBJECTION = OBJECTION;
   }

   public void setOBJAPPTIME(Date OBJAPPTIME) {
      this.OBJAPPTIME = OBJAPPTIME;
   }

   public void setS_EXT_FROMNODE(String S_EXT_FROMNODE) {
      this.S_EXT_FROMNODE = S_EXT_FROMNODE;
   }

   public void setS_EXT_DATATIME(Date S_EXT_DATATIME) {
      this.S_EXT_DATATIME = S_EXT_DATATIME;
   }

   /**
    * JPA and fastjson both create instances through this no-argument constructor and then fill the
    * fields, so it must remain available.
    */
   public KzkESCobjectionMain() {
   }
}
