/*
 * Replies to GET on the root path with fixed text, confirming the application is up.
 */
package com.application.NGO.Controller;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class HomeController {

    @GetMapping("/")
    public String home() {
        return "NGO DevOps Application is Running Successfully 🚀";
    }

}
