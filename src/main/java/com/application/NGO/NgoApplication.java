/*
 * Boots the Spring application; component scanning from this package picks up the controller and
 * repositories.
 */
package com.application.NGO;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class NgoApplication {

	public static void main(String[] args) {
		SpringApplication.run(NgoApplication.class, args);
	}

}
