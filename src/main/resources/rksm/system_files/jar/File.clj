(ns rksm.system-files.jar.File
  (:require [clojure.java.io :as io]
            [rksm.system-files.jar-util :as jar-util])
  (:import (java.net URI URL)
           (java.util.jar JarEntry JarFile)))

(defn -init
  ([jar-url]
   (let [[_ jar entry] (re-find #"^jar:(.+?)!/(.*)$" jar-url)]
     [[jar-url] {:jar (io/as-file (URL. jar)) :entry entry}]))
  ([parent child]
   (-init (.getPath (io/file parent child)))))

(defn -getJarURLString [this]
  (.getPath this))

(defn -getJar [this]
  (JarFile. ^java.io.File (:jar (.paths this))))

(defn ^JarEntry -getJarEntry [this]
  (when (jar-util/jar? (:jar (.paths this)))
    (with-open [jar (-getJar this)]
      (.getJarEntry jar (:entry (.paths this))))))

(defn -exists [this]
  (some? (-getJarEntry this)))

(defn -isFile [this]
  (if-let [entry (-getJarEntry this)] (not (.isDirectory entry)) false))

(defn -isDirectory [this]
  (if-let [entry (-getJarEntry this)] (.isDirectory entry) false))

(defn -lastModified [this]
  (if-let [entry (-getJarEntry this)] (.getTime entry) 0))

(defn -length [this]
  (if-let [entry (-getJarEntry this)] (.getSize entry) 0))

(defn -toURI [this]
  (URI. (-getJarURLString this)))

(defn -toURL [this]
  (URL. (-getJarURLString this)))
