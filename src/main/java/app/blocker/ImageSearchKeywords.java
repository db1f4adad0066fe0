/*
 * Holds two shared k_2 values built from "|"-separated term lists, one of search and media words,
 * the other of result-caption phrases.
 */
package app.blocker;

import Y7.k_2;

public abstract class ImageSearchKeywords  {

    /**
     * Each alternative sits between "|" separators, several of them written as unicode escapes,
     * and the Latin entries are all lowercase.
     */
    public static final k_2 imageSearchTerms =
            new k_2("imghp|images|footage|imagens|imagenes|im\u00e1genes|immagini|k\u0430\u0440\u0442\u0438\u043d\u043a\u0438|\u043a\u0430\u0440\u0442\u0438\u043d\u043a\u0438|\u099a\u09bf\u09a4\u09cd\u09b0\u0995\u09b2\u09cd\u09aa|videos|vid\u00e9os|v\u00eddeos|\u0432\u0438\u0434\u0435\u043e|\u0924\u0938\u094d\u0935\u0940\u0930\u0947\u0902|\u0907\u092e\u0947\u091c|\u0935\u0940\u0921\u093f\u092f\u094b|\u09ad\u09bf\u09a1\u09bf\u0993|\u0935\u094d\u0939\u093f\u0921\u093f\u0913|\u0ab5\u0ac0\u0aa1\u0abf\u0aaf\u0acb|\u0d35\u0d40\u0d21\u0d3f\u0d2f\u0d4b\u0d15\u0d7e");

    /**
     * Entries here are whole lowercase phrases with spaces, such as "related image", rather than
     * single words.
     */
    public static final k_2 imageResultPhrases =
            new k_2("image result for|de recherche d images pour|related image|image associ\u00e9e");
}
