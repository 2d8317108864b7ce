/*
 * Holds one client record as a mutable bean of numeric and text fields, each read and written
 * through a plain getter and setter with no checks or conversion. Values come back exactly as
 * stored, and an unset numeric field reads as zero while an unset text field reads as null.
 * Implementing Serializable lets the whole object be written out with Java serialization.
 */
package com.smart.oem.client.contral;

import java.io.Serializable;

public class ClientRecord implements Serializable {
    private int                 code;

    private int                 index;

    private long size;
    private long startTime;

    /**
     * Being a short, flags holds only values from -32768 to 32767, so a caller with an int must
     * cast it, and the cast drops the high bits.
     */
    private short flags;

    private long offset;
    private float ratio;

    private long maxCount;

    private double weight;

    private String mode;
    private String version;

    private long limit;

    private String title;
    private String label;
    public int getCode(){
        return code;
    }
    public String getLabel(){
        return label;
    }
    public int getIndex(){return index;}
    /**
     * Methods may read fields declared later in the class, so this works even though timestamp is
     * declared further down.
     */
    public long getTimestamp(){return  timestamp;}

    public long getStartTime(){
        return startTime;
    }
    public short getFlags(){
        return flags;
    }
    public long getSize() {
        return size;
    }
    public long getOffset() {
        return offset;
    }
    public float getRatio(){
        return ratio;
    }
    public long getLimit(){
        return limit;
    }
    public long getTotal() {
        return total;
    }
    public long getMaxCount(){
        return  maxCount;
    }
    public String getTitle(){
        return title;
    }
    public String getHost(){
        return host;
    }
    public String getPath(){
        return  path;
    }
    public double getWeight(){
        return  weight;
    }

    public long getDuration(){
        return duration;
    }

    public String getMode(){
        return  mode;
    }

    public String getToken(){
        return token;
    }

    public String getVersion(){
        return  version;
    }
    /**
     * These fields sit below the accessors but are ordinary instance fields, serialized along with
     * the ones above.
     */
    private long timestamp ;

    private long duration ;

    private String token;

    private long total ;

    private String host ;

    private String path ;

    public void setCode(int v){
        code = v;
    }
    public void setLabel(String s){
        label = s;
    }

    public void setIndex(int v){index=v;}
    public void setTimestamp(long v){timestamp = v;}

    public void setStartTime(long v){
        startTime = v;
    }
    public void setFlags(short v){
        flags = v;
    }
    public void setSize(long v) {
        size = v;
    }
    public void setOffset(long v) {
        offset = v;
    }
    public void setRatio(float v){
        ratio = v;
    }
    public void setLimit(long v){
        limit = v;
    }
    /**
     * total, limit and maxCount are independent fields, so setting one never changes or checks the
     * others.
     */
    public void setTotal(long v) {
        total = v;
    }
    public void setMaxCount(long v){
        maxCount  = v;
    }
    public void setTitle(String v){
        title = v;
    }
    public void setHost(String v){
        host = v;
    }
    public void setPath(String v){
        path = v;
    }
    public void setWeight(double v){
        weight = v;
    }

    public void setDuration(long v){
        duration = v;
    }

    public void setMode(String v){
        mode = v;
    }

    public void setToken(String v){
        token = v;
    }

    /**
     * Every setter keeps whatever it is given, null strings included, so any validation has to
     * happen before these calls.
     */
    public void setVersion(String v){
        version = v;
    }
}
