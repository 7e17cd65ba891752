-- andata database (H2 replacement of Oracle): run at start after hibernate's hbm2ddl, see config/H2SchemaScripts.java.
-- Annual-report headers are inserted without ANCHEIS (@DynamicInsert): not yet published, Constant.NOTANCHEIS.
ALTER TABLE AN_BASEINFO ALTER COLUMN ANCHEIS SET DEFAULT '2';
ALTER TABLE AN_SFC_BASEINFO ALTER COLUMN ANCHEIS SET DEFAULT '2';
ALTER TABLE AN_PB_BASEINFO ALTER COLUMN ANCHEIS SET DEFAULT '2';
