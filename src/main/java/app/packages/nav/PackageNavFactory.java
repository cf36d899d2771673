/*
 * Supplies the packages screen's navigation content by returning a new PackagesNavContent on every
 * call.
 */
package app.packages.nav;

import content.NavContent;

import factory.NavFactory;

import packagescontent.PackagesNavContent;

public class PackageNavFactory extends NavFactory {
    
    @Override
    public NavContent createContent() {
        return new PackagesNavContent();
    }
}
