/*
 * Holds a fixed bank of thirty Turkish multiple-choice questions on nucleic acids and hands them
 * out by position through getters. Three private arrays run in parallel: the same index selects a
 * question text in nucqu, its five answer options in mchoices, and its correct-option number in
 * numcorect. A caller takes the count from getnucLength, then for each index in 0 to count minus
 * one reads the question, the five options and the answer number. Nothing changes the arrays after
 * construction, so every instance serves identical content in identical order.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsTr;

/**
 * Plain data holder with no state beyond the three parallel arrays. Adding, removing or reordering
 * a question means editing all three arrays at the same position, or questions and answers drift
 * apart.
 */
public class nuclibTr {
    /**
     * Question texts, one per quiz item; its length of thirty is the count that getnucLength
     * reports and that the other two arrays must match.
     */
    private String nucqu[] = {
            "Genetik Bilgilerin depolanması ve ifade edilmesi için gereklidir",
            "Belirli bir DNA segmentinin RNA'ya (özellikle mRNA) kopyalandığı gen ekspresyonunun ilk adımıdır",
            "Sitoplazmada veya ER'de bulunan ribozomların, hücre çekirdeğindeki DNA'nın RNA'ya transkripsiyonu sürecinden sonra proteinleri sentezlediği süreçtir",
            "Proteine ​​çevrilmemiş bir RNA molekülüdür",
            "RNA susturma ve gen ekspresyonunun transkripsiyon sonrası düzenlenmesinde işlev gören küçük bir kodlamayan RNA molekülü",
            "RNA'dan oluşan, tipik olarak 76 ila 90 nükleotit uzunluğunda bir adaptör molekülüdür",
            "Ribozom, hedef mRNA'nın etrafında toplanır. İlk tRNA, başlangıç ​​kodonuna eklenir",
            "TRNA, bir amino asidi bir sonraki kodona karşılık gelen tRNA'ya aktarır. Daha sonra ribozom, bir amino asit zinciri oluşturarak işleme devam etmek için hareket eder.",
            "Bir durdurma kodonuna ulaşıldığında, ribozom polipeptidi serbest bırakır, bu işlem adı verilir.",
            "Genetik bilgiyi taşıyan bir çift sarmal oluşturmak için birbiri etrafında dolanan iki zincirden (nükleotidlerden oluşan) oluşan bir molekül",
            "Genlerin kodlanması, kod çözülmesi, düzenlenmesi ve ifade edilmesinde çeşitli biyolojik rollerde gerekli olan polimerik bir moleküldür",
            "belirli proteinlerin sentezini yönlendiren genetik bilgiyi iletmek",
            "DNA moleküllerini deoksiribonükleotidlerden sentezleyen bir enzimdir",
            "Çift sarmallı DNA'yı yerel olarak açar (genellikle çift sarmalın yaklaşık dört dönüşü), böylece açığa çıkan nükleotidlerin bir sarmalı, RNA sentezi için bir şablon olarak kullanılabilir, bu süreç transkripsiyon olarak adlandırılır.",
            "DNA sentezi için bir başlangıç ​​noktası görevi gören kısa bir RNA ipliğidir",
            "nükleik asidi oluşturmak için monomer birimleri görevi gören organik moleküllerdir",
            "azotlu bir baz ve 5 karbonlu şekerdir.",
            "Purinler şunları içerir",
            "Aşağıdakiler azotlu baz değildir",
            "DNA'da Adenin her zaman eşleştirilir",
            "Guanine her zaman eşleştirilir",
            "RNA'da adenin bağlanır",
            "Bir fosfat grubu olmayan nükleotidler olarak düşünülebilecek glikosilaminlerdir.",
            "Birbirine hidrojen bağları ile bağlanmış iki nükleobazdan oluşan bir birimdir",
            "Bir bazın kimyasal özelliklerine sahip nitrojen atomlu organik bir moleküldür",
            "Nükleosit trifosfatlardan polinükleotid zincirlerini sentezleyen enzimlerdir.",
            "Fosfodiester bağlarının hidrolizini katalize ederek DNA zincirlerini kesen enzimlerdir",
            "Hem nükleaz hem de ligaz aktivitesine sahip enzimler",
            "Bir tür moleküler motor olan proteinlerdir",
            "Kesilmiş veya kırılmış DNA ipliklerini yeniden birleştirebilir"
    };
    /**
     * Five options per question, in the order the five choice getters expose them (column 0
     * through 4). Several rows repeat the same option set, for example every row from index 25 to
     * 29 offers the same five enzyme classes, so only the answer number tells those questions
     * apart.
     */
    private String mchoices[][] = {
            {
                    "deoksiribonükleik asit ve ribonükleik asit",
                    "Nükleik asit",
                    "Protein",
                    "A ve B doğru",
                    "Aşağıdakilerin toplu yanlış"
            },
            {
                    "Transkripsiyon",
                    "Çeviri",
                    "Fesih",
                    "Uzatma",
                    "Başlatma"
            },
            {
                    "Transkripsiyon",
                    "Çeviri",
                    "Fesih",
                    "Uzatma",
                    "Başlatma"
            },
            {
                    "kodlamayan ribonükleik asit",
                    "Ribozimler",
                    "transfer ribonükleik asit",
                    "Ribozomal ribonükleik asit (rRNA)",
                    "mikroribonükleik asit"
            },
            {
                    "kodlamayan ribonükleik asit",
                    "Ribozimler",
                    "transfer ribonükleik asit",
                    "Ribozomal ribonükleik asit (rRNA)",
                    "mikroribonükleik asit"
            },
            {
                    "kodlamayan ribonükleik asit",
                    "Ribozimler",
                    "transfer ribonükleik asit",
                    "Ribozomal ribonükleik asit (rRNA)",
                    "mikroribonükleik asit"
            },
            {
                    "Transkripsiyon",
                    "Çeviri",
                    "Fesih",
                    "Uzatma",
                    "Başlatma"
            },
            {
                    "Transkripsiyon",
                    "Çeviri",
                    "Fesih",
                    "Uzatma",
                    "Başlatma"
            },
            {
                    "Transkripsiyon",
                    "Çeviri",
                    "Fesih",
                    "Uzatma",
                    "Başlatma"
            },
            {
                    "deoksiribonükleik asit",
                    "ribonükleik asit",
                    "haberci ribonükleik asit",
                    "nükleik asit",
                    "Genom"
            },
            {
                    "deoksiribonükleik asit",
                    "ribonükleik asit",
                    "haberci ribonükleik asit",
                    "nükleik asit",
                    "Genom"
            },
            {
                    "deoksiribonükleik asit",
                    "ribonükleik asit",
                    "haberci ribonükleik asit",
                    "nükleik asit",
                    "Genom"
            },
            {
                    "Primer ribonükleik asit",
                    "deoksiribonükleik asit polimeraz",
                    "ribonükleik asit polimeraz",
                    "Transfer ribonükleik asit",
                    "Katalitik ribonükleik asit"
            },
            {
                    "Primer ribonükleik asit",
                    "deoksiribonükleik asit polimeraz",
                    "ribonükleik asit polimeraz",
                    "Transfer ribonükleik asit",
                    "Katalitik ribonükleik asit"
            },
            {
                    "Primer ribonükleik asit",
                    "deoksiribonükleik asit polimeraz",
                    "ribonükleik asit polimeraz",
                    "Transfer ribonükleik asit",
                    "Katalitik ribonükleik asit"
            },
            {
                    "Nükleik Asitler",
                    "Nükleobaz",
                    "Nükleosit",
                    "Baz Çifti",
                    "Nükleotidler"
            },
            {
                    "Nükleik Asitler",
                    "Nükleobaz",
                    "Nükleosit",
                    "Baz Çifti",
                    "Nükleotidler"
            },
            {
                    "Adenin ve timin",
                    "Adenin ve kistsin",
                    "Guanin ve Timin",
                    "sitozin ve Urasil",
                    "Adenin ve Guanin"
            },
            {
                    "Adenin",
                    "Urasil",
                    "Guanin",
                    "Timin",
                    "Alanin"
            },
            {
                    "Sitozin",
                    "Urasil",
                    "Guanin",
                    "Timin",
                    "Alanin"
            },
            {
                    "Sitozin",
                    "Urasil",
                    "Guanin",
                    "Timin",
                    "Alanin"
            },
            {
                    "Sitozin",
                    "Urasil",
                    "Guanin",
                    "Timin",
                    "Alanin"
            },
            {
                    "Nükleik Asitler",
                    "Nükleobaz",
                    "Nükleosit",
                    "Baz Çifti",
                    "Nükleotidler"
            },
            {
                    "Nükleik Asitler",
                    "Nükleobaz",
                    "Nükleosit",
                    "Baz Çifti",
                    "Nükleotidler"
            },
            {
                    "Nükleik Asitler",
                    "Nükleobaz",
                    "Nükleosit",
                    "Baz Çifti",
                    "Nükleotidler"
            },
            {
                    "Nükleazlar",
                    "Ligazlar",
                    "Topoizomerazlar",
                    "Helikazlar",
                    "Polimerazlar"
            },
            {
                    "Nükleazlar",
                    "Ligazlar",
                    "Topoizomerazlar",
                    "Helikazlar",
                    "Polimerazlar"
            },
            {
                    "Nükleazlar",
                    "Ligazlar",
                    "Topoizomerazlar",
                    "Helikazlar",
                    "Polimerazlar"
            },
            {
                    "Nükleazlar",
                    "Ligazlar",
                    "Topoizomerazlar",
                    "Helikazlar",
                    "Polimerazlar"
            },
            {
                    "Nükleazlar",
                    "Ligazlar",
                    "Topoizomerazlar",
                    "Helikazlar",
                    "Polimerazlar"
            }
    };
    /**
     * Correct option for each question, counted from 1: values run from 1 to 5 and never 0,
     * matching the five columns of mchoices shifted by one. For example index 0 holds 4, which
     * points at column 3, "A ve B doğru", and index 1 holds 1, which points at column 0,
     * "Transkripsiyon". Any new row needs a value between 1 and 5.
     */
    private Integer numcorect[] = {4, 1, 2, 1, 5, 3, 5, 4, 3, 1, 2, 3, 2, 3, 1, 5, 3, 5, 5, 4, 1, 2, 3, 4, 2, 5, 1, 3, 4, 2};

    /**
     * Takes no arguments, since all content comes from the field initializers.
     */
    public nuclibTr() {
    }

    /**
     * Returns the number of questions, thirty here; valid indices for every getter below run from
     * 0 to this value minus one.
     */
    public int getnucLength() {
        return nucqu.length;
    }

    /**
     * Returns the question text at the given position. An index outside 0 to 29 throws
     * ArrayIndexOutOfBoundsException, as does every getter below.
     */
    public String getQuiz(int index) {
        return nucqu[index];
    }

    /**
     * Returns the first option, column 0, which is the right answer when getNumber gives 1.
     */
    public String getChoice(int index) {
        return mchoices[index][0];
    }

    /**
     * Returns the second option, column 1, the right answer when getNumber gives 2; for index 20
     * that is "Urasil".
     */
    public String getChoice1(int index) {
        return mchoices[index][1];
    }

    /**
     * Returns the third option, column 2, the right answer when getNumber gives 3.
     */
    public String getChoice2(int index) {
        return mchoices[index][2];
    }

    /**
     * Returns the fourth option, column 3, the right answer when getNumber gives 4.
     */
    public String getChoice3(int index) {
        return mchoices[index][3];
    }

    /**
     * Returns the fifth and last option, column 4, the right answer when getNumber gives 5; for
     * index 4 that is "mikroribonükleik asit".
     */
    public String getChoice4(int index) {
        return mchoices[index][4];
    }

    /**
     * Returns the 1-based number of the correct option, not a column index: to compare it with a
     * chosen column, add one to the column or subtract one from this value. For index 25 it
     * returns 5, which matches getChoice4(25), "Polimerazlar". The value is boxed as Integer but
     * is never null, since every entry comes from a numeric literal.
     */
    public Integer getNumber(int index) {
        return numcorect[index];
    }
}
