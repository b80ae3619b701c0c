package com.jalrolix.smsplatform.utils;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads example-context.xml, where PropertyHolder decrypts db.password.enc, and prints the
 * credentials bean with both values resolved.
 */
public class PropertyHolderExample {

    public static void main(String[] args) {
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("example-context.xml")) {
            System.out.println(context.getBean("credentials", String.class));
        }
    }
}
