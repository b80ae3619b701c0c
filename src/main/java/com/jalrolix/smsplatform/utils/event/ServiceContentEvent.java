/*
 * Holds one content item and its routing data as a mutable bean: ids for the content, service,
 * process and event, the text and its type, sender, province, table name, status, publish time,
 * age in days and an integer ws type, plus a string-to-string filter map. Callers fill it through
 * setters and putParamFilter and read it back by getter or by key. toString renders every field
 * except daysOld as quoted, comma-separated text.
 */
package com.jalrolix.smsplatform.utils.event;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ServiceContentEvent {

    private String listServiceId;
    private long serviceId;
    private String content;
    private String contentType;
    private String province;
    private long contentId;
    private String tableName;
    private String sender;
    /**
     * Starts as an empty map so putParamFilter and the keyed lookup work on a new event;
     * setParamFilter can swap in the caller's own map.
     */
    private HashMap<String, String> paramFilter = new HashMap<String, String>();
    private int status;
    private long processId;
    private long id;
    private String filterParam;
    private Date publishedTime;
    private long daysOld;
    private Integer wsType;

    public void setListServiceId(String listServiceId) {
        this.listServiceId = listServiceId;
    }

    public String getListServiceId() {
        return this.listServiceId;
    }

    public void setServiceId(long serviceId) {
        this.serviceId = serviceId;
    }

    /**
     * The first value for a key wins: putParamFilter("a","1") then putParamFilter("a","2") leaves
     * "1". A key already mapped to null also counts as present, so it is never overwritten here.
     */
    public void putParamFilter(String key, String value) {
        if (!this.paramFilter.containsKey(key)) {
            this.paramFilter.put(key, value);
        }
    }

    /**
     * Returns null both when the key is absent and when it was stored with a null value.
     */
    public String getParamFilter(String key) {
        return this.paramFilter.get(key);
    }

    public long getServiceId() {
        return serviceId;
    }

    public String getSender() {
        return sender;
    }

    /**
     * @param sender the sender to set
     */
    public void setSender(String sender) {
        this.sender = sender;
    }

    public long getContentId() {
        return contentId;
    }

    public void setContentId(long contentId) {
        this.contentId = contentId;
    }

    /**
     * @return the content
     */
    public String getContent() {
        return content;
    }

    /**
     * @return the contentType
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * @return the province
     */
    public String getProvince() {
        return province;
    }

    /**
     * @return the tableName
     */
    public String getTableName() {
        return tableName;
    }

    /**
     * @param content the content to set
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * @param contentType the contentType to set
     */
    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    /**
     * @param province the province to set
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * @param tableName the tableName to set
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    /**
     * @return the paramFilter
     */
    public HashMap<String, String> getParamFilter() {
        // Returns the live map, not a copy, so changes through it alter this event and bypass the
        // first-value-wins rule of putParamFilter.
        return paramFilter;
    }

    /**
     * @param paramFilter the paramFilter to set
     */
    public void setParamFilter(HashMap<String, String> paramFilter) {
        // The argument becomes the backing map itself and must be non-null, because
        // putParamFilter, the keyed getter and toString all dereference it.
        this.paramFilter = paramFilter;
    }

    public long getProcessId() {
        return processId;
    }

    public void setProcessId(long processId) {
        this.processId = processId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getFilterParam() {
        return filterParam;
    }

    public void setFilterParam(String filterParam) {
        this.filterParam = filterParam;
    }

    public Date getPublishedTime() {
        return publishedTime;
    }

    /**
     * Keeps the caller's Date object, so later changes to that object show through
     * getPublishedTime.
     */
    public void setPublishedTime(Date publishedTime) {
        this.publishedTime = publishedTime;
    }

    /**
     * Every value, numbers and nulls included, is wrapped in double quotes without escaping:
     * contentId 42 gives "contentId":"42", and an unset sender gives "sender":"null".
     */
    @Override
    public String toString() {

        StringBuilder buff = new StringBuilder();
        buff.append("{");
        buff.append("\"content\":\"").append(this.getContent()).append("\",");
        buff.append("\"tableName\":\"").append(this.getTableName()).append("\",");
        buff.append("\"sender\":\"").append(this.getSender()).append("\",");
        buff.append("\"contentId\":\"").append(this.getContentId()).append("\",");
        buff.append("\"contentType\":\"").append(this.getContentType()).append("\",");
        buff.append("\"province\":\"").append(this.getProvince()).append("\",");
        buff.append("\"status\":\"").append(this.getStatus()).append("\",");
        buff.append("\"serviceId\":\"").append(this.getServiceId()).append("\",");
        buff.append("\"listServiceId\":\"").append(this.getListServiceId()).append("\",");
        buff.append("\"processId\":\"").append(this.getProcessId()).append("\",");
        buff.append("\"Id\":\"").append(this.getId()).append("\",");
        buff.append("\"filterParam\":\"").append(this.getFilterParam()).append("\",");
        buff.append("\"publishedTime\":\"").append(this.getPublishedTime()).append("\",");
        buff.append("\"wsType\":\"").append(this.getWsType()).append("\",");

        // Filter entries follow HashMap iteration order, not insertion order; entry k=v is written
        // as "param"[:"k"]:"v", with a trailing comma.
        Iterator<Map.Entry<String, String>> iter = this.paramFilter.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, String> mEntry = iter.next();
            buff.append("\"param\"[:\"").append(mEntry.getKey());
            buff.append("\"]:\"").append(mEntry.getValue()).append("\",");
        }
        // Appended straight after the last entry's comma, so the output ends like "wsType":"7","}.
        buff.append("\"}");
        return buff.toString();
    }

    public long getDaysOld() {
        return daysOld;
    }

    public void setDaysOld(long daysOld) {
        this.daysOld = daysOld;
    }

    public Integer getWsType() {
        return wsType;
    }

    public void setWsType(Integer wsType) {
        this.wsType = wsType;
    }
}
