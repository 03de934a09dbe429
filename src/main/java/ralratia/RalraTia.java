/*
 * Holds one client's outgoing message and shared file, each as text and as bytes, in a
 * Serializable object that Java serialization can write out whole; every field starts null and
 * changes only through its setter or direct assignment.
 */
package ralratia;

import java.io.Serializable;

/**
 * this class acts as a bean which contains a client's attribute such as the messages they want to send
 * and the files they want to share
 */
public class RalraTia implements Serializable {
    /**
     * Text forms of the file name, file type, file contents, plain message and encrypted message;
     * only STR_ENC_MESSAGE has no byte counterpart below.
     */
    public String NAME_OF_FILE,TYPE_OF_FILE,STR_FILE_CONTENTS,STR_MESSAGE,STR_ENC_MESSAGE;
    // binary forms of the file contents, message, file name and file type
    public byte[] B_FILE_CONTENTS ,B_MESSAGE,B_NAME_OF_FILE, B_TYPE_FILE;

    public String getSTR_ENC_MESSAGE() {
        return STR_ENC_MESSAGE;
    }

    public void setSTR_ENC_MESSAGE(String STR_ENC_MESSAGE) {
        this.STR_ENC_MESSAGE = STR_ENC_MESSAGE;
    }

    /**
     * Returns the stored array itself, not a copy, so writes by the caller show up here.
     */
    public byte[] getB_FILE_CONTENTS() {
        return B_FILE_CONTENTS;
    }

    /**
     * Keeps the given array reference as is rather than copying it.
     */
    public void setB_FILE_CONTENTS(byte[] b_FILE_CONTENTS) {
        B_FILE_CONTENTS = b_FILE_CONTENTS;
    }

    public byte[] getB_MESSAGE() {
        return B_MESSAGE;
    }

    public void setB_MESSAGE(byte[] b_MESSAGE) {
        B_MESSAGE = b_MESSAGE;
    }

    public byte[] getB_NAME_OF_FILE() {
        return B_NAME_OF_FILE;
    }

    public void setB_NAME_OF_FILE(byte[] b_NAME_OF_FILE) {
        B_NAME_OF_FILE = b_NAME_OF_FILE;
    }

    public byte[] getB_TYPE_FILE() {
        return B_TYPE_FILE;
    }

    public void setB_TYPE_FILE(byte[] b_TYPE_FILE) {
        B_TYPE_FILE = b_TYPE_FILE;
    }

    public String getNAME_OF_FILE() {
        return NAME_OF_FILE;
    }

    public void setNAME_OF_FILE(String NAME_OF_FILE) {
        this.NAME_OF_FILE = NAME_OF_FILE;
    }

    public String getSTR_FILE_CONTENTS() {
        return STR_FILE_CONTENTS;
    }

    public void setSTR_FILE_CONTENTS(String STR_FILE_CONTENTS) {
        this.STR_FILE_CONTENTS = STR_FILE_CONTENTS;
    }

    public String getSTR_MESSAGE() {
        return STR_MESSAGE;
    }

    /**
     * Does not touch B_MESSAGE; the text and byte forms are set separately.
     */
    public void setSTR_MESSAGE(String STR_MESSAGE) {
        this.STR_MESSAGE = STR_MESSAGE;
    }

    public String getTYPE_OF_FILE() {
        return TYPE_OF_FILE;
    }

    public void setTYPE_OF_FILE(String TYPE_OF_FILE) {
        this.TYPE_OF_FILE = TYPE_OF_FILE;
    }

}
