(require '[rksm.system-files.jar-util :as jar-util])
(import 'rksm.system_files_2.jar.File)

(let [jar (java.io.File. (first *command-line-args*))
      namespaces (jar-util/namespaces-in-jar jar #"\.clj$")]
  (println "namespaces:" (pr-str (map :ns namespaces)))
  (when-let [ns-name (:ns (first namespaces))]
    (let [file (File. (jar-util/jar-url-in-jar ns-name jar))]
      (println "exists:" (.exists file))
      (println "isFile:" (.isFile file))
      (println "length:" (.length file))
      (println "jar url:" (.getJarURLString file))
      (with-open [reader (jar-util/jar-url->reader (.getJarURLString file))]
        (println "first line:" (first (line-seq reader)))))))
