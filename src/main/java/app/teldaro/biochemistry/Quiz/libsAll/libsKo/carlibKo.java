/*
 * Holds a fixed Korean-language carbohydrate biochemistry quiz as three parallel arrays: question
 * texts, five answer options per question, and the number of the correct option. A caller reads
 * getcarLength for the count, then uses the same index across getQuiz, the five choice getters and
 * getNumber to build and check one question. Nothing changes the arrays after construction, so
 * every instance serves the same 30 questions.
 */
package app.teldaro.biochemistry.Quiz.libsAll.libsKo;

/**
 * Each getter indexes straight into an array with no bounds check, so any index below 0 or at
 * least 30 throws ArrayIndexOutOfBoundsException.
 */
public class carlibKo {
    /**
     * Position i here lines up with row i of choices and entry i of correctNumbers. Adding,
     * removing or reordering a question means making the same edit in all three arrays.
     */
    private String[] questions = {"다음은 혈액의 주요 알도 헥 소스입니다",
                                  "글리코겐은",
                                  "다음 특성은 포도당과 리보스 모두에 공통적입니다",
                                  "다음은 이당류와 비 환원당",
                                  "프로테오글리칸",
                                  "탄수화물",
                                  "글리코겐은",
                                  "다음은 포도당의 구조 중합체",
                                  "다음 속성은 D- 글루코스와 D- 리보스 모두에 공통적입니다.",
                                  "다음은 비 환원당",
                                  "셀룰로스",
                                  "글리코 사 미노 글리 칸",
                                  "탄수화물",
                                  "포도당의 이성질체",
                                  "다음 중 포도당에 대한 올바른 설명은 무엇입니까?", 
                                  "다음 중 비 탄수화물로 간주 할 수있는 것",
                                  "다음 중 인체의 포도당으로부터 합성 될 수있는 것",
                                  "이눌린",
                                  "다음은 알도 헥 소스를 제외하고",
                                  "다음 진술은 글리코겐에 대해 사실입니다.",
                                  "다음은를 제외한 포도당의 중합체입니다",
                                  "다음은 비 환원당",
                                  "릭소스는",
                                  "에리스 로즈는",
                                  "글리 세르 알데히드는",
                                  "리보오스는",
                                  "디 히드 록시 아세톤은",
                                  "수백 개의 포도당 분자의 선형 사슬로 구성됨",
                                  "수천 개의 포도당 단위로 구성된 분 지형 분자",
                                  "그것은 과당 중합체의 이질적인 집합입니다"};

    /**
     * Every row holds exactly five options, because the five getters read fixed slots 0 to 4. Rows
     * 22 to 26 share one list of options, and rows 27 to 29 share another. Each row is still
     * repeated in full, since lookup is by position.
     */
    private String[][] choices = {{"과당", "만노스", "포도당", "갈락토스", "유당"},
                                  {"식물의 탄수화물 저장 형태", "포도당과 과당의 중합체", "구조적 다당류",
                                          "지방 조직에 풍부", "분지 설탕"},
                                  {"둘 다 알 도스", "데 옥시 리보 핵산에서 발견됩니다.및 리보 핵산", "둘 다 이당류에서 발견됨",
                                          "둘 다 아밀로펙틴 가수 분해로 얻어 짐", "둘 다 케토 오스 임"},
                                  {"유당", "과당", "말토오스", "자당", "셀룰로스"},
                                  {"셀룰로오스와 펙틴으로 구성되어 있습니다", "반추 동물의 주요 에너지 원입니다",
                                          "관절에 윤활유 역할을합니다", "요오드와 함께 파란색을줍니다",
                                          "루멘의 내강에서 유리 포도당으로 분해됩니다 장"},
                                  {"폴리 히드 록시 알데히드 또는 케톤", "폴리 히드 록시 페놀은", "글루카곤 포함",
                                          "인지질의 성분", "폴리머로 혈액에서 순환"},
                                  {"식물의 탄수화물 저장 형태", "분지 된 설탕", "포도당 중합체", "구조적 다당류",
                                          "B와 C 모두 맞습니다"},
        {"아밀로펙틴", "이눌린", "아밀로스", "셀룰로스", "만니톨"},
        {"둘 다 환원당입니다.", "분자 내 헤미 아세탈 결합 형성",
                "둘 다 알 도스입니다", "A, B 및 C가 맞습니다", "A가 유일한 정답입니다"},
        {"포도당 및 자당", "과당 및 트레할로스", "말토오스 및 유당",
                "자당 및 트레할로스", "유당 및 리보스"},
        {"식물 프레임 워크의 주요 구성 요소", "인간 에너지의 주요 원천", "N- 아세틸 글루코사민의 중합체",
                "알파 1,4 글리코 시드 연결에 의해 부착 된 포도당 단위로 구성됨", "인간에서 유리 포도당으로 분해 될 수 있음"},
        {"박테리아 및 구조적 다당류", "콘드로이틴 설페이트 포함", "막 당지질", "포도당 중합체", "주요식이 탄수화물"},
        {"폴리 히드 록시 알데히드 또는 케톤", "폴리 히드 록시 페놀은", "당 단백질 포함",
                "글리세로 인지질의 성분", "레시틴의 성분"},
        {"모두 6 개의 탄소 원자를 가짐", "만노스 포함", "에피 머 또는 아노 머일 수 있음",
                "구성 만 다름", "위의 모든 것이 정확함"},
        {"케 토알 도스입니다", "데 옥시 리보 핵산에서 발견됩니다.및 리보 핵산",
                "이당류 자당의 일부입니다", "갈라 세실 세라마이드의 가수 분해로 얻어집니다", "구상 단백질의 구성 성분입니다"},
        {"전분", "프로테오글리칸", "당 단백질", "셀룰로스", "펩티도 글리 칸"},
        {"리보스", "유당", "자당", "셀룰로스", "A와 B 모두 맞습니다"},
        {"당 단백질", "식물 골격의 주성분", "과당", "용액은 요오드와 함께 파란색을 나타냄",
                "사구체 여과율 측정에만 사용"},
        {"과당과 갈락토스", "만노스와 과당", "포도당과 갈락토스", "갈락토스와 리보스", "말토오스와 포도당"},
        {"식물의 탄수화물 저장 형태", "포도당의 주요 분지 중합체", "구조적 호모 다당류",
                "지방 조직에 풍부", "간에 저장"},
        {"펙틴", "글리코겐", "아밀로스", "셀룰로스", "전분"},
        {"유당", "과당", "말토오스", "자당", "셀로 비오스"},
        {"트리 오스 설탕", "테트로 오스 설탕", "오탄당", "육당", "간당"},
        {"트리 오스 설탕", "테트로 오스 설탕", "오탄당", "육당", "간당"},
        {"트리 오스 설탕", "테트로 오스 설탕", "오탄당", "육당", "간당"},
        {"트리 오스 설탕", "테트로 오스 설탕", "오탄당", "육당", "간당"},
        {"트리 오스 설탕", "테트로 오스 설탕", "오탄당", "육당", "간당"},
        {"아밀로스", "아밀로펙틴", "이눌린", "전분", "셀룰로스"},
        {"아밀로스", "아밀로펙틴", "이눌린", "전분", "셀룰로스"},
        {"아밀로스", "아밀로펙틴", "이눌린", "전분", "셀룰로스"}
    };

    /**
     * Values run from 1 to 5 and are 1-based, while the choice slots are 0-based. A value n names
     * the option in slot n-1. For example, entry 0 is 3, which points to choices[0][2], read by
     * getChoice2.
     */
    private Integer[] correctNumbers = {3, 5, 1, 4,
            3, 1, 5, 4, 4,
            4, 1, 2, 1,
            5, 3, 2, 5,
            3, 4, 1, 1, 4,
            3, 2, 1, 3, 1,
            1, 2, 3};

    /**
     * The count comes from questions alone. It stays valid for the other getters only while all
     * three arrays keep the same length, which is currently 30.
     */
    public int getcarLength() {
        return questions.length;
    }

    public String getQuiz(int index) {
        return questions[index];
    }

    /**
     * Returns slot 0, the option that a correct number of 1 refers to.
     */
    public String getChoice(int index) {
        return choices[index][0];
    }

    /**
     * getChoice1 to getChoice4 return slots 1 to 4, which match correct numbers 2 to 5.
     */
    public String getChoice1(int index) {
        return choices[index][1];
    }

    public String getChoice2(int index) {
        return choices[index][2];
    }

    public String getChoice3(int index) {
        return choices[index][3];
    }

    public String getChoice4(int index) {
        return choices[index][4];
    }

    /**
     * Returns the 1-based answer number as it is stored. A caller comparing it to a 0-based option
     * position must subtract one first.
     */
    public Integer getNumber(int index) {
        return correctNumbers[index];
    }
}
