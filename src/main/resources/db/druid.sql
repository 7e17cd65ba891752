-- Main database (H2 replacement of Oracle): run at start after hibernate's hbm2ddl, see config/H2SchemaScripts.java.
-- EScNoticeController.getImg (p/escnotice/getImg.json) uploads COMMITMENT, the notice image, to FTP: hbm2ddl makes it BINARY(4000), which pads it with zeros and caps it
ALTER TABLE E_SC_NOTICE ALTER COLUMN COMMITMENT BLOB;
