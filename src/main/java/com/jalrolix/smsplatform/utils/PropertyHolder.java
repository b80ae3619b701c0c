/*
 * Spring placeholder configurer that decrypts a property's value with PassTranformer.decrypt when
 * its name contains a marker (".enc" unless setEncryptFlag changes it); other values go through
 * the inherited convertPropertyValue.
 */
package com.jalrolix.smsplatform.utils;

import com.jalrolix.security.PassTranformer;

import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

public class PropertyHolder extends PropertyPlaceholderConfigurer {

    private String encryptFlag = ".enc";

    @Override
    protected String convertProperty(String propertyName, String propertyValue) {
        // The marker may sit anywhere in the name, and a null marker turns decryption off.
        if (encryptFlag != null && propertyName.contains(encryptFlag)) {
            try {
                return PassTranformer.decrypt(propertyValue);
            } catch (Exception ex) {
                // Only the name is logged; the value falls back to the undecrypted text.
                logger.error("Cannot decrypt: property=" + propertyName);
                return this.convertPropertyValue(propertyValue);
            }
        } else {
            return this.convertPropertyValue(propertyValue);
        }
    }

    public void setEncryptFlag(String encryptFlag) {
        this.encryptFlag = encryptFlag;
    }
}
